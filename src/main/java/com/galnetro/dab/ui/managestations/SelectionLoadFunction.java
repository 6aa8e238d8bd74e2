/*
 * Per-presenter mapper. It casts each load flag to Boolean and returns the result of
 * observeCurrentStation for it on the bound presenter.
 */
package com.galnetro.dab.ui.managestations;

import io.reactivex.functions.Function;

final class SelectionLoadFunction implements Function {
    private final ManageStationsPresenter owner;

    private SelectionLoadFunction(ManageStationsPresenter owner) {
        this.owner = owner;
    }

    public static Function create(ManageStationsPresenter owner) {
        return new SelectionLoadFunction(owner);
    }

    @Override
    public Object apply(Object load) {
        return owner.observeCurrentStation((Boolean) load);
    }
}
