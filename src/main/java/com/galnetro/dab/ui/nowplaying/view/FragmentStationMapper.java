/*
 * Maps any lifecycle event to the station held by the given fragment and ignores the event itself.
 * Each emission carries whatever fragment.station holds at that moment.
 */
package com.galnetro.dab.ui.nowplaying.view;

import io.reactivex.functions.Function;

final class FragmentStationMapper implements Function {
    private final StationDetailFragment fragment;

    private FragmentStationMapper(StationDetailFragment fragment) {
        this.fragment = fragment;
    }

    public static Function create(StationDetailFragment fragment) {
        return new FragmentStationMapper(fragment);
    }

    @Override
    public Object apply(Object event) {
        return fragment.station;
    }


}
