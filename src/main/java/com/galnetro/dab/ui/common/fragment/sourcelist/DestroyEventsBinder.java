package com.galnetro.dab.ui.common.fragment.sourcelist;

import io.reactivex.Observable;

final class DestroyEventsBinder implements com.c.a.a.d_2.b_2 {

    private static final DestroyEventsBinder INSTANCE = new DestroyEventsBinder();

    private DestroyEventsBinder() {
    }

    public static com.c.a.a.d_2.b_2 getInstance() {
        return INSTANCE;
    }

    @Override
    public Observable a(com.c.a.b.b_2 mvpView) {
        return ((SourceListView) mvpView).getDestroyViewEvents();
    }
}
