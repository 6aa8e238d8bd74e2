package com.galnetro.dab.ui.common.fragment.disconnected;

interface DisconnectedView extends com.c.a.b.b_2 {
    void render(final DisconnectedViewState state);

    c.b.k<Boolean> initIntent();

}
