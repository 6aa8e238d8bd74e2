/*
 * Shared stateless intent binder that gives the presenter the view's stationSelections stream,
 * which feeds the station-load reducers. The bound view must be a StationView, or the cast throws.
 */
package com.galnetro.dab.ui.nowplaying.view;

import com.hannesdorfmann.mosby3.mvi.ViewIntentBinder;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import io.reactivex.Observable;

final class StationSelectionsFunction implements ViewIntentBinder {

    private static final StationSelectionsFunction INSTANCE = new StationSelectionsFunction();

    private StationSelectionsFunction() {
    }

    public static ViewIntentBinder getInstance() {
        return INSTANCE;
    }

    @Override
    public Observable bind(MvpView view) {
        return ((StationView) view).stationSelections();
    }
}
