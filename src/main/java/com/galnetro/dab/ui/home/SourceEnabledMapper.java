/*
 * Per-presenter function that ignores the connect event it receives and returns the notification
 * center's enabled-sources observable, which HomePresenter flattens and turns into view-state
 * updates.
 */
package com.galnetro.dab.ui.home;

import io.reactivex.functions.Function;

final class SourceEnabledMapper implements Function {
    private final HomePresenter presenter;

    private SourceEnabledMapper(HomePresenter presenter) {
        this.presenter = presenter;
    }

    public static Function create(HomePresenter presenter) {
        return new SourceEnabledMapper(presenter);
    }

    @Override
    public Object apply(Object unused) {
        return presenter.notificationCenter.getEnabledSourcesObservable();
    }
}
