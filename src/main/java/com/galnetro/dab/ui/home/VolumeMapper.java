package com.galnetro.dab.ui.home;

import io.reactivex.functions.Function;

final class VolumeMapper implements Function {
    private final HomePresenter presenter;

    private VolumeMapper(HomePresenter presenter) {
        this.presenter = presenter;
    }

    public static Function create(HomePresenter presenter) {
        return new VolumeMapper(presenter);
    }

    @Override
    public Object apply(Object source) {
        return presenter.notificationCenter.getSourceObservable();
    }
}
