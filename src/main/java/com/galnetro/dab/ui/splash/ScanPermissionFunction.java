package com.galnetro.dab.ui.splash;

final class ScanPermissionFunction implements c.b.d.g {

    private final SplashPresenter presenter;

    private ScanPermissionFunction(SplashPresenter presenter) {
        this.presenter = presenter;
    }

    static c.b.d.g create(SplashPresenter presenter) {
        return new ScanPermissionFunction(presenter);
    }

    @Override
    public Object a(Object permission) {
        return presenter.bleScanner.getPairedDevices();
    }
}
