package com.galnetro.dab.ui.home;

final class PlaybackStateMapper implements c.b.d.g {
    private final HomePresenter presenter;

    private PlaybackStateMapper(HomePresenter presenter) {
        this.presenter = presenter;
    }

    public static c.b.d.g create(HomePresenter presenter) {
        return new PlaybackStateMapper(presenter);
    }

    @Override
    public Object a(Object unused) {
        return presenter.notificationCenter.getDabInfoObservable();
    }
}
