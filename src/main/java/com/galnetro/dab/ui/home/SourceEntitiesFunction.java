package com.galnetro.dab.ui.home;

import io.reactivex.Observable;

final class SourceEntitiesFunction implements com.c.a.a.d_2.b_2 {
    private static final SourceEntitiesFunction INSTANCE = new SourceEntitiesFunction();

    private SourceEntitiesFunction() {
    }

    public static com.c.a.a.d_2.b_2 getInstance() {
        return INSTANCE;
    }

    @Override
    public Observable a(com.c.a.b.b_2 view) {
        return ((HomeView) view).connectEvents();
    }
}
