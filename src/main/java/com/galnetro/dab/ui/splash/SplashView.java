/*
 * Contract the presenter works against: render each state and offer the permission intent stream.
 */
package com.galnetro.dab.ui.splash;

import com.hannesdorfmann.mosby3.mvp.MvpView;
import io.reactivex.Observable;

public interface SplashView extends MvpView {
    void render(SplashViewState viewState);

    Observable<Boolean> observeScanPermission();
}
