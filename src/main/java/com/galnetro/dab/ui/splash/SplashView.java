package com.galnetro.dab.ui.splash;

import io.reactivex.Observable;

public interface SplashView extends com.c.a.b.b_2 {
    void render(SplashViewState viewState);

    Observable<Boolean> observeScanPermission();
}
