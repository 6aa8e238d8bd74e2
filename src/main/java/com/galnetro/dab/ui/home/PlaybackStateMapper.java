package com.galnetro.dab.ui.home;

import io.reactivex.functions.Function;

final class PlaybackStateMapper implements Function {
    private final HomePresenter presenter;

    private PlaybackStateMapper(HomePresenter presenter) {
        this.presenter = presenter;
    }

    public static Function create(HomePresenter presenter) {
        return new PlaybackStateMapper(presenter);
    }

    @Override
    public Object apply(Object unused) {
        return presenter.notificationCenter.getDabInfoObservable();
    }
}
