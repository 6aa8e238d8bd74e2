package com.galnetro.dab.ui.splash;

public interface SplashView extends com.c.a.b.b_2 {
    void render(SplashViewState viewState);

    c.b.k<Boolean> observeScanPermission();
}
