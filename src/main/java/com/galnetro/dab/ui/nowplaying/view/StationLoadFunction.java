package com.galnetro.dab.ui.nowplaying.view;

import com.hannesdorfmann.mosby3.mvi.ViewIntentBinder;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import io.reactivex.Observable;

final class StationLoadFunction implements ViewIntentBinder {
    private static final StationLoadFunction INSTANCE = new StationLoadFunction();

    private StationLoadFunction() {
    }

    public static ViewIntentBinder getInstance() {
        return INSTANCE;
    }

    @Override
    public Observable bind(MvpView object) {
        return ((StationView) object).stationSelections();
    }
}
