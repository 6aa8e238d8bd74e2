package com.galnetro.dab.ui.nowplaying.view;

import io.reactivex.functions.Function;

final class StationStreamMapper2 implements Function {
    private final StationDetailPresenter presenter;

    private StationStreamMapper2(StationDetailPresenter presenter) {
        this.presenter = presenter;
    }

    public static Function create(StationDetailPresenter presenter) {
        return new StationStreamMapper2(presenter);
    }

    @Override
    public Object apply(Object object) {
        return presenter.repository.getSlsDataObservable();
    }
}
