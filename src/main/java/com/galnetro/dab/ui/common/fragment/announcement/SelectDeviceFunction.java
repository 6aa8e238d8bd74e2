package com.galnetro.dab.ui.common.fragment.announcement;

import com.hannesdorfmann.mosby3.mvi.ViewIntentBinder;
import io.reactivex.Observable;

/** Maps {@code view} to an observable of the patterns chosen with its select button. */
final class SelectDeviceFunction implements ViewIntentBinder<AnnouncementView, Integer> {

    private static final SelectDeviceFunction INSTANCE = new SelectDeviceFunction();

    private SelectDeviceFunction() {
        // prevent instances
    }

    public static ViewIntentBinder<AnnouncementView, Integer> getInstance() {
        return INSTANCE;
    }

    /**
     * Each emission is the checked pattern at one select click.
     */
    @Override public Observable<Integer> bind(AnnouncementView view) {
        return view.observeSelectDevice();
    }
}
