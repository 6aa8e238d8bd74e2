/*
 * Adapts FirmwareUpdateFragment.clearConnection into an RxJava Action. createConnectionObservable
 * passes it to doOnDispose, so disposing the connection stream resets the fragment's connection
 * state.
 */
package com.galnetro.dab.dfu;

import io.reactivex.functions.Action;

final class DisconnectCallback implements Action {

    private final FirmwareUpdateFragment fragment;

    private DisconnectCallback(FirmwareUpdateFragment fragment) {
        this.fragment = fragment;
    }

    public static Action create(FirmwareUpdateFragment fragment) {
        return new DisconnectCallback(fragment);
    }

    @Override
    public void run() {
        fragment.clearConnection();
    }
}
