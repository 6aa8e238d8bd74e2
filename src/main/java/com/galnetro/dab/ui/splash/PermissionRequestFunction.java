package com.galnetro.dab.ui.splash;

import android.Manifest;
import io.reactivex.functions.Function;

final class PermissionRequestFunction implements Function {

    private final SplashFragment fragment;

    private PermissionRequestFunction(SplashFragment fragment) {
        this.fragment = fragment;
    }

    static Function create(SplashFragment fragment) {
        return new PermissionRequestFunction(fragment);
    }

    @Override
    public Object apply(Object event) {
        return new com.f.a.b_2(fragment.getActivity())
                .b(new String[]{Manifest.permission.ACCESS_COARSE_LOCATION});
    }
}
