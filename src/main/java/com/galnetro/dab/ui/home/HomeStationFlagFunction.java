package com.galnetro.dab.ui.home;

import io.reactivex.functions.Function;

final class HomeStationFlagFunction implements Function {

    private final HomePresenter presenter;

    private HomeStationFlagFunction(HomePresenter presenter) {
        this.presenter = presenter;
    }

    public static Function create(HomePresenter presenter) {
        return new HomeStationFlagFunction(presenter);
    }

    @Override
    public Object apply(Object p1) {
        return presenter.setStationFlag((Boolean) p1);
    }
}
