package com.galnetro.dab.ui.common.fragment.devicelist;

import io.reactivex.functions.Predicate;

final class IsConnectingPredicate implements Predicate {

    private static final IsConnectingPredicate INSTANCE = new IsConnectingPredicate();

    private IsConnectingPredicate() {
    }

    public static Predicate getInstance() {
        return INSTANCE;
    }

    @Override
    public boolean test(Object t) {
        return (com.e.b.af.a_2) t == com.e.b.af.a_2.CONNECTING;
    }

}
