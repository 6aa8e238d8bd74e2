package com.galnetro.dab.ui.home;

final class VolumeMapper implements c.b.d.g {
    private final HomePresenter presenter;

    private VolumeMapper(HomePresenter presenter) {
        this.presenter = presenter;
    }

    public static c.b.d.g create(HomePresenter presenter) {
        return new VolumeMapper(presenter);
    }

    @Override
    public Object a(Object source) {
        return presenter.notificationCenter.getSourceObservable();
    }
}
