/*
 * Adapts the presenter's observeConnection method to an RxJava Function: apply casts its input to
 * Boolean, which throws ClassCastException for any other type, and returns whatever the presenter
 * produces.
 */
package com.galnetro.dab.ui.managestations;

import io.reactivex.functions.Function;

final class ConnectionLoadFunction implements Function {
    private final ManageStationsPresenter presenter;

    private ConnectionLoadFunction(ManageStationsPresenter presenter) {
        this.presenter = presenter;
    }

    public static Function create(ManageStationsPresenter presenter) {
        return new ConnectionLoadFunction(presenter);
    }

    @Override
    public Object apply(Object object) {
        return this.presenter.observeConnection((Boolean) object);
    }
}
