package com.galnetro.dab.ui.common.fragment.devicelist;

import com.polidea.rxandroidble2.RxBleConnection;
import io.reactivex.functions.Predicate;

/**
 * Lets only CONNECTING through; every other connection state is dropped.
 */
final class IsConnectingPredicate implements Predicate {

    private static final IsConnectingPredicate INSTANCE = new IsConnectingPredicate();

    private IsConnectingPredicate() {
    }

    public static Predicate getInstance() {
        return INSTANCE;
    }

    @Override
    public boolean test(Object state) {
        // Enum constants are singletons, so identity comparison is exact. A non-enum input makes
        // the cast throw.
        return (RxBleConnection.RxBleConnectionState) state == RxBleConnection.RxBleConnectionState.CONNECTING;
    }

}
