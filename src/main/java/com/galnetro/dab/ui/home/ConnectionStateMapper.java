/*
 * Per-presenter function that ignores the incoming connect event and returns the connector's
 * connection-state observable, which HomePresenter flattens into its connection-state intent
 * through the package-private connector field.
 */
package com.galnetro.dab.ui.home;

import io.reactivex.functions.Function;

final class ConnectionStateMapper implements Function {
    private final HomePresenter presenter;

    private ConnectionStateMapper(HomePresenter presenter) {
        this.presenter = presenter;
    }

    public static Function create(HomePresenter presenter) {
        return new ConnectionStateMapper(presenter);
    }

    @Override
    public Object apply(Object unused) {
        return presenter.connector.observeConnectionStates();
    }
}
