/*
 * Side-effect consumer, one per presenter, that logs each station-info item before the station
 * filter runs. It logs at ERROR level when the presenter has no station yet, since
 * StationInfoPredicate then drops the item, and at INFO level otherwise.
 */
package com.galnetro.dab.ui.nowplaying.view;

import android.util.Log;
import io.reactivex.functions.Consumer;

final class StationInfoConsumer implements Consumer {
    private final StationDetailPresenter presenter;

    private StationInfoConsumer(StationDetailPresenter presenter) {
        this.presenter = presenter;
    }

    public static Consumer create(StationDetailPresenter presenter) {
        return new StationInfoConsumer(presenter);
    }

    @Override
    public void accept(Object stationInfo) {
        if (presenter.station == null)
            Log.e("StationDetailPresenter", "stationInfoObservable: " + stationInfo + " and station is NULL");
        else
            Log.i("StationDetailPresenter", "stationInfoObservable: " + stationInfo);

    }
}
