/*
 * Per-presenter mapper that discards its input. It returns the status observable from the
 * presenter's notificationCenter, so a trigger item can be mapped onto that stream.
 */
package com.galnetro.dab.ui.home;

import io.reactivex.functions.Function;

final class StatusMapper implements Function {

    private final HomePresenter presenter;

    private StatusMapper(HomePresenter presenter) {
        this.presenter = presenter;
    }

    public static Function create(HomePresenter presenter) {
        return new StatusMapper(presenter);
    }

    @Override
    public Object apply(Object unused) {
        return presenter.notificationCenter.getDabStatusObservable();
    }
}
