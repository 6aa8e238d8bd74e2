package com.galnetro.dab.device;

import c.b.d.a_2;

final class ActionCallback implements a_2 {

    private final Connector owner;

    private ActionCallback(Connector owner) {
        this.owner = owner;
    }

    public static a_2 create(Connector owner) {
        return new ActionCallback(owner);
    }

    @Override
    public void a() {
        owner.onConnectionFinally();
    }
}
