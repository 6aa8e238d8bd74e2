package com.galnetro.dab.ui.common.fragment.frequency;

interface FrequencyView extends com.c.a.b.b_2 {

    void render(FrequencyViewState viewState);

    c.b.k<Boolean> viewCreatedEvents();

    c.b.k<Boolean> searchClicks();

    c.b.k<Integer> setClicks();

}
