package com.galnetro.dab.ui.common.fragment.devicelist;

import io.reactivex.functions.Function;

final class ConnectionStateMapper implements Function {

    private static final ConnectionStateMapper INSTANCE = new ConnectionStateMapper();

    private ConnectionStateMapper() {
    }

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object t) {
        return new ViewStateReducer.ConnectingChange();
    }

}
