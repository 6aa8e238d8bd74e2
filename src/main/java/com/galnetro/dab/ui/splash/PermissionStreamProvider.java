package com.galnetro.dab.ui.splash;

import io.reactivex.Observable;

final class PermissionStreamProvider implements com.c.a.a.d_2.b_2 {

    private final static PermissionStreamProvider INSTANCE = new PermissionStreamProvider();

    private PermissionStreamProvider() {

    }

    static com.c.a.a.d_2.b_2 instance() {
        return INSTANCE;
    }

    @Override
    public Observable a(com.c.a.b.b_2 view) {
        return ((SplashView) view).observeScanPermission();
    }
}
