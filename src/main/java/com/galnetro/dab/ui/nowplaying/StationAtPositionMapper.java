/*
 * Maps an Integer position to the result of NowPlayingFragment.stationAt for the owning fragment.
 * create builds one instance per fragment, since every lookup is passed that fragment.
 */
package com.galnetro.dab.ui.nowplaying;

import io.reactivex.functions.Function;

final class StationAtPositionMapper implements Function {

    private final NowPlayingFragment fragment;

    private StationAtPositionMapper(final NowPlayingFragment owner) {
        fragment = owner;
    }

    public static Function create(final NowPlayingFragment owner) {
        return new StationAtPositionMapper(owner);
    }

    @Override
    public Object apply(final Object position) {
        return NowPlayingFragment.stationAt(fragment, (Integer) position);
    }
}
