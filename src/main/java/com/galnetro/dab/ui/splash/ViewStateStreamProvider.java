package com.galnetro.dab.ui.splash;

import io.reactivex.Observable;

final class ViewStateStreamProvider implements com.c.a.a.d_2.b_2 {

    private final static ViewStateStreamProvider INSTANCE = new ViewStateStreamProvider();

    private ViewStateStreamProvider() {

    }

    static com.c.a.a.d_2.b_2 instance() {
        return INSTANCE;
    }

    @Override
    public Observable a(com.c.a.b.b_2 view) {
        return ((SplashView) view).observeScanPermission();
    }
}
