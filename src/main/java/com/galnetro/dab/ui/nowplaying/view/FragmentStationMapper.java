package com.galnetro.dab.ui.nowplaying.view;

final class FragmentStationMapper implements c.b.d.g {
    private final StationDetailFragment fragment;

    private FragmentStationMapper(StationDetailFragment fragment) {
        this.fragment = fragment;
    }

    public static c.b.d.g create(StationDetailFragment fragment) {
        return new FragmentStationMapper(fragment);
    }

    @Override
    public Object a(Object object) {
        return fragment.station;
    }


}
