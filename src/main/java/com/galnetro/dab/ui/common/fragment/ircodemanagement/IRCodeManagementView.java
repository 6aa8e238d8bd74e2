package com.galnetro.dab.ui.common.fragment.ircodemanagement;

import io.reactivex.Observable;

interface IRCodeManagementView extends com.c.a.b.b_2 {

    Observable<Integer> learnIntent();

    Observable<Object> closeIntent();

    void render(Boolean newIrCode);
}
