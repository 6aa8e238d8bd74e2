package com.galnetro.dab.ui.splash;

import android.Manifest;

final class PermissionRequestFunction implements c.b.d.g {

    private final SplashFragment fragment;

    private PermissionRequestFunction(SplashFragment fragment) {
        this.fragment = fragment;
    }

    static c.b.d.g create(SplashFragment fragment) {
        return new PermissionRequestFunction(fragment);
    }

    @Override
    public Object a(Object event) {
        return new com.f.a.b_2(fragment.o())
                .b(new String[]{Manifest.permission.ACCESS_COARSE_LOCATION});
    }
}
