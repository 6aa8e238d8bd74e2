package com.galnetro.dab.ui.nowplaying;

import com.galnetro.dab.model.Station;
import io.reactivex.functions.BiFunction;

final class PairCreator implements BiFunction {
    private static final PairCreator INSTANCE = new PairCreator();

    private PairCreator() {
    }

    public static BiFunction getInstance() {
        return INSTANCE;
    }

    @Override public Object apply(final Object t1, final Object t2) {
        return new android.support.v4.g.j<>((Integer) t1, (Station) t2);
    }
}
