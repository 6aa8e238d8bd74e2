/*
 * Combines a scroll-state Integer and a Station into an Android support Pair through one shared
 * stateless instance; the casts throw ClassCastException if other types arrive.
 */
package com.galnetro.dab.ui.nowplaying;

import android.support.v4.util.Pair;
import com.galnetro.dab.model.Station;
import io.reactivex.functions.BiFunction;

final class PairCreator implements BiFunction {
    private static final PairCreator INSTANCE = new PairCreator();

    private PairCreator() {
    }

    public static BiFunction getInstance() {
        return INSTANCE;
    }

    @Override public Object apply(final Object scrollState, final Object station) {
        return new Pair<>((Integer) scrollState, (Station) station);
    }
}
