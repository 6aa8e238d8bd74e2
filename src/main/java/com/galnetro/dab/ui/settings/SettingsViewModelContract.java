/*
 * Defines the view half of the Mosby MVP settings screen: render receives one complete
 * SettingsViewState, and each other method exposes an Rx stream of values, one stream per setting
 * plus loadIntent.
 */
package com.galnetro.dab.ui.settings;

import com.galnetro.dab.model.FmMode;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import io.reactivex.Observable;

public interface SettingsViewModelContract extends MvpView {
    /**
     * Receives the full state on every call rather than single field changes.
     */
    void render(SettingsViewState viewState);

    Observable<Integer> volumeChanges();

    Observable<Integer> volumeLimitChanges();

    Observable<Integer> bassChanges();

    Observable<Integer> trebleChanges();

    Observable<Integer> balanceChanges();

    Observable<Integer> loudnessChanges();

    Observable<int[]> ledChanges();

    Observable<Integer> analogGainChanges();

    Observable<Integer> muteVolumeChanges();

    Observable<Integer> powerOnVolumeChanges();

    Observable<Integer> defaultConfigChanges();

    Observable<FmMode> fmModeChanges();

    Observable<Boolean> loadIntent();
}
