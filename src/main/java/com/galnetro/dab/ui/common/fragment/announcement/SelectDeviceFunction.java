package com.galnetro.dab.ui.common.fragment.announcement;

import io.reactivex.Observable;

/** Maps {@code view} to an observable of the patterns chosen with its select button. */
final class SelectDeviceFunction implements com.c.a.a.d_2.b_2<AnnouncementView, Integer> {

    private static final SelectDeviceFunction INSTANCE = new SelectDeviceFunction();

    private SelectDeviceFunction() {
        // prevent instances
    }

    public static com.c.a.a.d_2.b_2<AnnouncementView, Integer> getInstance() {
        return INSTANCE;
    }

    @Override public Observable<Integer> a(AnnouncementView view) {
        return view.observeSelectDevice();
    }
}
