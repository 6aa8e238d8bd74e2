/*
 * A predicate that keeps a position only when NowPlayingFragment.hasStations returns true for the
 * owning fragment and the Integer position. It is built per fragment because it carries that
 * fragment.
 */
package com.galnetro.dab.ui.nowplaying;

import io.reactivex.functions.Predicate;

final class HasStationsFilter implements Predicate {

    private final NowPlayingFragment fragment;

    private HasStationsFilter(final NowPlayingFragment owner) {
        fragment = owner;
    }

    public static Predicate create(final NowPlayingFragment owner) {
        return new HasStationsFilter(owner);
    }

    @Override
    public boolean test(final Object position) {
        return NowPlayingFragment.hasStations(fragment, (Integer) position);
    }
}
