/*
 * On each permission result, starts a lookup of paired devices through the presenter's scanner.
 */
package com.galnetro.dab.ui.splash;

import io.reactivex.functions.Function;

final class ScanPermissionFunction implements Function {

    private final SplashPresenter presenter;

    private ScanPermissionFunction(SplashPresenter presenter) {
        this.presenter = presenter;
    }

    static Function create(SplashPresenter presenter) {
        return new ScanPermissionFunction(presenter);
    }

    @Override
    public Object apply(Object permission) {
        // The Boolean is not read; each emission, granted or not, starts a fresh lookup.
        return presenter.bleScanner.getPairedDevices();
    }
}
