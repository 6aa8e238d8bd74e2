package com.galnetro.dab.ui.nowplaying.view;

import io.reactivex.Observable;

final class StationLoadFunction implements com.c.a.a.d_2.b_2 {
    private static final StationLoadFunction INSTANCE = new StationLoadFunction();

    private StationLoadFunction() {
    }

    public static com.c.a.a.d_2.b_2 getInstance() {
        return INSTANCE;
    }

    @Override
    public Observable a(com.c.a.b.b_2 object) {
        return ((StationView) object).stationSelections();
    }
}
