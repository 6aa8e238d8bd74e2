package com.galnetro.dab.ui.nowplaying;

import android.support.v4.util.Pair;
import io.reactivex.functions.Predicate;

final class SourceEmissionFilter implements Predicate {
    private static final SourceEmissionFilter INSTANCE = new SourceEmissionFilter();

    private SourceEmissionFilter() {
    }

    public static Predicate getInstance() {
        return INSTANCE;
    }

    @Override
    public boolean test(final Object arg) {
        return NowPlayingFragment.isScrollIdle((Pair) arg);
    }
}
