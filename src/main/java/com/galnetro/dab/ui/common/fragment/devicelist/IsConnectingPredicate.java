package com.galnetro.dab.ui.common.fragment.devicelist;

final class IsConnectingPredicate implements c.b.d.j {

    private static final IsConnectingPredicate INSTANCE = new IsConnectingPredicate();

    private IsConnectingPredicate() {
    }

    public static c.b.d.j getInstance() {
        return INSTANCE;
    }

    @Override
    public boolean a(Object t) {
        return (com.e.b.af.a_2) t == com.e.b.af.a_2.CONNECTING;
    }

}
