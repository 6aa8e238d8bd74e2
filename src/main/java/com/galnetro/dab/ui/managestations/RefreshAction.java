/*
 * Adapts an RxJava Consumer to the presenter. Each value it receives is cast to Boolean and passed
 * to the owning ManageStationsPresenter's refreshStations, so a non-Boolean value fails with
 * ClassCastException.
 */
package com.galnetro.dab.ui.managestations;

import io.reactivex.functions.Consumer;

final class RefreshAction implements Consumer {
    private final ManageStationsPresenter owner;

    private RefreshAction(ManageStationsPresenter owner) {
        this.owner = owner;
    }

    public static Consumer create(ManageStationsPresenter owner) {
        return new RefreshAction(owner);
    }

    @Override
    public void accept(Object refresh) {
        owner.refreshStations((Boolean) refresh);
    }
}
