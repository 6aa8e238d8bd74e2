package com.galnetro.dab.ui.nowplaying.view;

import io.reactivex.functions.Function;

final class StationStreamMapper implements Function {
    private final StationDetailPresenter presenter;

    private StationStreamMapper(StationDetailPresenter presenter) {
        this.presenter = presenter;
    }

    public static Function create(StationDetailPresenter presenter) {
        return new StationStreamMapper(presenter);
    }

    @Override
    public Object apply(Object object) {
        return presenter.repository.getStationInfoObservable();
    }


}
