package com.galnetro.dab.ui.managestations;

final class ConnectionStateMapper implements c.b.d.g {
    private static final ConnectionStateMapper INSTANCE = new ConnectionStateMapper();

    private ConnectionStateMapper() {
    }

    public static c.b.d.g getInstance() {
        return INSTANCE;
    }

    @Override
    public Object a(Object object) {
        return ManageStationsPresenter.access$1000((com.b.a.a_2) object);
    }
}
