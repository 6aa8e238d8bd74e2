package com.galnetro.dab.ui.common.fragment.setname;

import io.reactivex.Observable;

interface SetNameView extends com.c.a.b.b_2 {

    Observable<Boolean> observeDestroy();

    Observable<String> observeDeviceSelection();

    void render(SetNameViewState viewState);
}
