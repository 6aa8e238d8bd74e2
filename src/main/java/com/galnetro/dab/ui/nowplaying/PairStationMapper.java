/*
 * Maps each support-library Pair to whatever NowPlayingFragment.stationOf extracts from it. It
 * needs no fragment instance, so one shared singleton is enough.
 */
package com.galnetro.dab.ui.nowplaying;

import android.support.v4.util.Pair;
import io.reactivex.functions.Function;

final class PairStationMapper implements Function {
    private static final PairStationMapper INSTANCE = new PairStationMapper();

    private PairStationMapper() {
    }

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(final Object pair) {
        return NowPlayingFragment.stationOf((Pair) pair);
    }
}
