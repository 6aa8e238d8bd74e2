/*
 * Lets a Pair through only when the static NowPlayingFragment.isScrollIdle accepts it. It holds no
 * state, so the single instance from getInstance is shared.
 */
package com.galnetro.dab.ui.nowplaying;

import android.support.v4.util.Pair;
import io.reactivex.functions.Predicate;

final class ScrollIdleFilter implements Predicate {
    private static final ScrollIdleFilter INSTANCE = new ScrollIdleFilter();

    private ScrollIdleFilter() {
    }

    public static Predicate getInstance() {
        return INSTANCE;
    }

    @Override
    public boolean test(final Object pair) {
        return NowPlayingFragment.isScrollIdle((Pair) pair);
    }
}
