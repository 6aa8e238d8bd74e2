/*
 * Per-presenter mapper. It casts each load flag to Boolean and returns the result of
 * observeStations for it on the bound presenter.
 */
package com.galnetro.dab.ui.managestations;

import io.reactivex.functions.Function;

final class ListLoadFunction implements Function {
    private final ManageStationsPresenter owner;

    private ListLoadFunction(ManageStationsPresenter owner) {
        this.owner = owner;
    }

    public static Function create(ManageStationsPresenter owner) {
        return new ListLoadFunction(owner);
    }

    @Override
    public Object apply(Object load) {
        return owner.observeStations((Boolean) load);
    }
}
