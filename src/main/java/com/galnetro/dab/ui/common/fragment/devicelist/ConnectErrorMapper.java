/*
 * Singleton function that wraps a Throwable in a ConnectErrorChange; in onErrorReturn it makes a
 * failing connect stream end with an error state instead of an error signal.
 */
package com.galnetro.dab.ui.common.fragment.devicelist;

import io.reactivex.functions.Function;

final class ConnectErrorMapper implements Function {

    private static final ConnectErrorMapper INSTANCE = new ConnectErrorMapper();

    private ConnectErrorMapper() {
    }

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object error) {
        return new ViewStateReducer.ConnectErrorChange((Throwable) error);
    }

}
