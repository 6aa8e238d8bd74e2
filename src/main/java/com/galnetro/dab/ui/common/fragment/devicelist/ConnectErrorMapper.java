package com.galnetro.dab.ui.common.fragment.devicelist;

final class ConnectErrorMapper implements c.b.d.g {

    private static final ConnectErrorMapper INSTANCE = new ConnectErrorMapper();

    private ConnectErrorMapper() {
    }

    public static c.b.d.g getInstance() {
        return INSTANCE;
    }

    @Override
    public Object a(Object t) {
        return new ViewStateReducer.ConnectErrorChange((Throwable) t);
    }

}
