package com.galnetro.dab.ui.home;

import io.reactivex.Observable;

interface HomeView extends com.c.a.b.b_2 {

    void render(MainViewState state);

    Observable<Boolean> changeSourceClicks();

    Observable<Boolean> connectEvents();
}
