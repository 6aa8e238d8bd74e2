/*
 * Singleton function that ignores its input and returns a new ConnectingChange, so each connection
 * state that passes the filter becomes a reducer that marks the list as connecting.
 */
package com.galnetro.dab.ui.common.fragment.devicelist;

import io.reactivex.functions.Function;

final class ConnectingChangeMapper implements Function {

    private static final ConnectingChangeMapper INSTANCE = new ConnectingChangeMapper();

    private ConnectingChangeMapper() {
    }

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object ignored) {
        return new ViewStateReducer.ConnectingChange();
    }

}
