package com.galnetro.dab.ui.common.fragment.frequency;

import io.reactivex.Observable;

interface FrequencyView extends com.c.a.b.b_2 {

    void render(FrequencyViewState viewState);

    Observable<Boolean> viewCreatedEvents();

    Observable<Boolean> searchClicks();

    Observable<Integer> setClicks();

}
