/*
 * Per-presenter mapper that ignores its input. It returns the DabInfo observable from the
 * presenter's notificationCenter, so any trigger item can be mapped onto that stream.
 */
package com.galnetro.dab.ui.home;

import io.reactivex.functions.Function;

final class DabInfoMapper implements Function {
    private final HomePresenter presenter;

    private DabInfoMapper(HomePresenter presenter) {
        this.presenter = presenter;
    }

    public static Function create(HomePresenter presenter) {
        return new DabInfoMapper(presenter);
    }

    @Override
    public Object apply(Object unused) {
        return presenter.notificationCenter.getDabInfoObservable();
    }
}
