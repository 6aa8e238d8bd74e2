/*
 * Stateless shared predicate that passes only DeviceConnection values reporting isConnected, so
 * DeviceManager reads the name only from live connections; any other object type fails the cast.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Predicate;

final class ConnectedPredicate implements Predicate {

    private static final ConnectedPredicate INSTANCE = new ConnectedPredicate();

    private ConnectedPredicate() {
    }

    public static Predicate getInstance() {
        return INSTANCE;
    }

    @Override
    public boolean test(final Object t) {
        final DeviceConnection connection = (DeviceConnection) t;
        return connection.isConnected();
    }
}
