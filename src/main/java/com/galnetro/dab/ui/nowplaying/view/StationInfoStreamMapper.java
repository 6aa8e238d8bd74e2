/*
 * Ignores the incoming station and returns getStationInfoObservable from the presenter's
 * notificationCenter, reading the field on every apply call. create builds one instance per
 * StationDetailPresenter.
 */
package com.galnetro.dab.ui.nowplaying.view;

import io.reactivex.functions.Function;

final class StationInfoStreamMapper implements Function {
    private final StationDetailPresenter presenter;

    private StationInfoStreamMapper(StationDetailPresenter presenter) {
        this.presenter = presenter;
    }

    public static Function create(StationDetailPresenter presenter) {
        return new StationInfoStreamMapper(presenter);
    }

    @Override
    public Object apply(Object station) {
        return presenter.notificationCenter.getStationInfoObservable();
    }


}
