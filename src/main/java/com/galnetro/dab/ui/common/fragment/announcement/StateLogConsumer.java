package com.galnetro.dab.ui.common.fragment.announcement;

import android.util.Log;

import com.crashlytics.android.Crashlytics;

/** Logs a new {@link AnnouncementViewState}. */
final class StateLogConsumer implements c.b.d.f<AnnouncementViewState> {

    private static final StateLogConsumer INSTANCE = new StateLogConsumer();

    private StateLogConsumer() {
        // prevent instances
    }

    public static c.b.d.f getInstance() {
        return INSTANCE;
    }

    @Override public void a(AnnouncementViewState state) {
        Crashlytics.log(Log.INFO, "AnnouncementPresenter", "State: " + state.toString());
    }
}
