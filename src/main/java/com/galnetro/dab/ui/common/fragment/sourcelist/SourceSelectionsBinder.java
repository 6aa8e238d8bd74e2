package com.galnetro.dab.ui.common.fragment.sourcelist;

import io.reactivex.Observable;

final class SourceSelectionsBinder implements com.c.a.a.d_2.b_2 {

    private static final SourceSelectionsBinder INSTANCE = new SourceSelectionsBinder();

    private SourceSelectionsBinder() {
    }

    public static com.c.a.a.d_2.b_2 getInstance() {
        return INSTANCE;
    }

    @Override
    public Observable a(com.c.a.b.b_2 mvpView) {
        return ((SourceListView) mvpView).getSourceSelections();
    }

}
