/*
 * For each lifecycle event it receives, asks for coarse location permission through RxPermissions
 * tied to the fragment's activity. It returns the stream of grant results as Booleans.
 */
package com.galnetro.dab.ui.splash;

import android.Manifest;
import com.tbruyelle.rxpermissions2.RxPermissions;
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
        // getActivity() must be non-null here; the fragment only passes START events, which come
        // after attach.
        return new RxPermissions(fragment.getActivity())
                .request(new String[]{Manifest.permission.ACCESS_COARSE_LOCATION});
    }
}
