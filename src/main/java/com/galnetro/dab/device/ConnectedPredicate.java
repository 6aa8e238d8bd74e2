package com.galnetro.dab.device;

final class ConnectedPredicate implements c.b.d.j {

    private static final ConnectedPredicate INSTANCE = new ConnectedPredicate();

    private ConnectedPredicate() {
    }

    public static c.b.d.j getInstance() {
        return INSTANCE;
    }

    @Override
    public boolean a(final Object t) {
        final DeviceConnection connection = (DeviceConnection) t;
        return connection.isConnected();
    }
}
