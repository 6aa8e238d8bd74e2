package com.galnetro.dab.ui.nowplaying.view;

import android.util.Log;

final class StationInfoConsumer implements c.b.d.f {
    private final StationDetailPresenter presenter;

    private StationInfoConsumer(StationDetailPresenter presenter) {
        this.presenter = presenter;
    }

    public static c.b.d.f create(StationDetailPresenter presenter) {
        return new StationInfoConsumer(presenter);
    }

    @Override
    public void a(Object object) {
        if (presenter.station == null)
            Log.e("StationDetailPresenter", "stationInfoObservable: " + object + " and station is NULL");
        else
            Log.i("StationDetailPresenter", "stationInfoObservable: " + object);

    }
}
