package com.galnetro.dab.ui.settings;

import c.b.k;
import com.galnetro.dab.model.FmMode;

public interface SettingsViewModelContract extends com.c.a.b.b_2 {
    void render(SettingsViewState viewState);

    k<Integer> volumeChanges();

    k<Integer> volumeLimitChanges();

    k<Integer> balanceChanges();

    k<Integer> bassChanges();

    k<Integer> trebleChanges();

    k<Integer> ledOffChanges();

    k<int[]> equalizerChanges();

    k<Integer> ledOnChanges();

    k<Integer> announcementChanges();

    k<Integer> frequencyChanges();

    k<Integer> sourceChanges();

    k<FmMode> fmModeChanges();

    k<Boolean> enabledChanges();
}
