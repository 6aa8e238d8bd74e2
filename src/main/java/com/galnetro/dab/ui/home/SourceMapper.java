/*
 * Per-presenter function that discards the connect event and returns the notification center's
 * source observable; HomePresenter flattens it so each emitted source enters the source intent.
 */
package com.galnetro.dab.ui.home;

import io.reactivex.functions.Function;

final class SourceMapper implements Function {
    private final HomePresenter presenter;

    private SourceMapper(HomePresenter presenter) {
        this.presenter = presenter;
    }

    public static Function create(HomePresenter presenter) {
        return new SourceMapper(presenter);
    }

    @Override
    public Object apply(Object unused) {
        return presenter.notificationCenter.getSourceObservable();
    }
}
