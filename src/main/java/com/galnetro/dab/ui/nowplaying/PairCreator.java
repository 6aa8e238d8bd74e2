package com.galnetro.dab.ui.nowplaying;

import com.galnetro.dab.model.Station;

final class PairCreator implements c.b.d.b_2 {
    private static final PairCreator INSTANCE = new PairCreator();

    private PairCreator() {
    }

    public static c.b.d.b_2 getInstance() {
        return INSTANCE;
    }

    @Override public Object a(final Object t1, final Object t2) {
        return new android.support.v4.g.j<>((Integer) t1, (Station) t2);
    }
}
