package com.galnetro.dab.ui.home;

final class SourceStateMapper implements c.b.d.g {
    private final HomePresenter presenter;

    private SourceStateMapper(HomePresenter presenter) {
        this.presenter = presenter;
    }

    public static c.b.d.g create(HomePresenter presenter) {
        return new SourceStateMapper(presenter);
    }

    @Override
    public Object a(Object unused) {
        return presenter.notificationCenter.getVolumeObservable();
    }
}
