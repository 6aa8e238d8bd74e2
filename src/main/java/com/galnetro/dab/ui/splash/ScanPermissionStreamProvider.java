/*
 * Returns the view's permission stream, the same source PermissionStreamProvider binds. The cast
 * requires the bound view to be a SplashView.
 */
package com.galnetro.dab.ui.splash;

import com.hannesdorfmann.mosby3.mvi.ViewIntentBinder;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import io.reactivex.Observable;

final class ScanPermissionStreamProvider implements ViewIntentBinder {

    private final static ScanPermissionStreamProvider INSTANCE = new ScanPermissionStreamProvider();

    private ScanPermissionStreamProvider() {

    }

    static ViewIntentBinder instance() {
        return INSTANCE;
    }

    @Override
    public Observable bind(MvpView view) {
        return ((SplashView) view).observeScanPermission();
    }
}
