package com.galnetro.dab.ui.managestations;

import io.reactivex.Observable;

final class SelectStationIntentBinder implements com.c.a.a.d_2.b_2 {
    private static final SelectStationIntentBinder INSTANCE = new SelectStationIntentBinder();

    private SelectStationIntentBinder() {
    }

    public static com.c.a.a.d_2.b_2 getInstance() {
        return INSTANCE;
    }

    @Override
    public Observable a(com.c.a.b.b_2 view) {
        return ((ManageStationsView) view).stationClicks();
    }
}
