package com.galnetro.dab.ui.common.fragment.devicelist;

final class ConnectionStateMapper implements c.b.d.g {

    private static final ConnectionStateMapper INSTANCE = new ConnectionStateMapper();

    private ConnectionStateMapper() {
    }

    public static c.b.d.g getInstance() {
        return INSTANCE;
    }

    @Override
    public Object a(Object t) {
        return new ViewStateReducer.ConnectingChange();
    }

}
