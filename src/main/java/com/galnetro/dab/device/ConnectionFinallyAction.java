/*
 * Action bound to one Connector that calls its onConnectionFinally each time it runs; it holds no
 * other state.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Action;

final class ConnectionFinallyAction implements Action {

    private final Connector owner;

    private ConnectionFinallyAction(Connector owner) {
        this.owner = owner;
    }

    public static Action create(Connector owner) {
        return new ConnectionFinallyAction(owner);
    }

    @Override
    public void run() {
        owner.onConnectionFinally();
    }
}
