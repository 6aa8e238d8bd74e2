package com.galnetro.dab.device;

import io.reactivex.functions.Action;

final class ActionCallback implements Action {

    private final Connector owner;

    private ActionCallback(Connector owner) {
        this.owner = owner;
    }

    public static Action create(Connector owner) {
        return new ActionCallback(owner);
    }

    @Override
    public void run() {
        owner.onConnectionFinally();
    }
}
