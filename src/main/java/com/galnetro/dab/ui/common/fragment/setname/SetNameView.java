package com.galnetro.dab.ui.common.fragment.setname;

interface SetNameView extends com.c.a.b.b_2 {

    c.b.k<Boolean> observeDestroy();

    c.b.k<String> observeDeviceSelection();

    void render(SetNameViewState viewState);
}
