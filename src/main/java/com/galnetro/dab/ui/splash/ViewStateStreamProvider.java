package com.galnetro.dab.ui.splash;

import com.hannesdorfmann.mosby3.mvi.ViewIntentBinder;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import io.reactivex.Observable;

final class ViewStateStreamProvider implements ViewIntentBinder {

    private final static ViewStateStreamProvider INSTANCE = new ViewStateStreamProvider();

    private ViewStateStreamProvider() {

    }

    static ViewIntentBinder instance() {
        return INSTANCE;
    }

    @Override
    public Observable bind(MvpView view) {
        return ((SplashView) view).observeScanPermission();
    }
}
