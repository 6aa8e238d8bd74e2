package com.galnetro.dab.ui.common.fragment.disconnected;

import io.reactivex.Observable;

interface DisconnectedView extends com.c.a.b.b_2 {
    void render(final DisconnectedViewState state);

    Observable<Boolean> initIntent();

}
