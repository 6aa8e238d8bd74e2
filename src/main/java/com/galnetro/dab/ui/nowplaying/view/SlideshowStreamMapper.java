/*
 * Ignores the incoming station and returns getSlsDataObservable from the presenter's
 * notificationCenter. That field is read each time apply runs, and create builds one instance per
 * StationDetailPresenter.
 */
package com.galnetro.dab.ui.nowplaying.view;

import io.reactivex.functions.Function;

final class SlideshowStreamMapper implements Function {
    private final StationDetailPresenter presenter;

    private SlideshowStreamMapper(StationDetailPresenter presenter) {
        this.presenter = presenter;
    }

    public static Function create(StationDetailPresenter presenter) {
        return new SlideshowStreamMapper(presenter);
    }

    @Override
    public Object apply(Object station) {
        return presenter.notificationCenter.getSlsDataObservable();
    }
}
