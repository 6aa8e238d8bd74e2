package com.galnetro.dab.ui.settings;

import com.galnetro.dab.model.FmMode;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import io.reactivex.Observable;

public interface SettingsViewModelContract extends MvpView {
    void render(SettingsViewState viewState);

    Observable<Integer> volumeChanges();

    Observable<Integer> volumeLimitChanges();

    Observable<Integer> balanceChanges();

    Observable<Integer> bassChanges();

    Observable<Integer> trebleChanges();

    Observable<Integer> ledOffChanges();

    Observable<int[]> equalizerChanges();

    Observable<Integer> ledOnChanges();

    Observable<Integer> announcementChanges();

    Observable<Integer> frequencyChanges();

    Observable<Integer> sourceChanges();

    Observable<FmMode> fmModeChanges();

    Observable<Boolean> enabledChanges();
}
