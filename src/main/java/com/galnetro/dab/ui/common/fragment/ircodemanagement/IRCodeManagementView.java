package com.galnetro.dab.ui.common.fragment.ircodemanagement;

interface IRCodeManagementView extends com.c.a.b.b_2 {

    c.b.k<Integer> learnIntent();

    c.b.k<Object> closeIntent();

    void render(Boolean newIrCode);
}
