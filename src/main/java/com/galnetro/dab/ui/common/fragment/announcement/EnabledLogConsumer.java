package com.galnetro.dab.ui.common.fragment.announcement;

import android.util.Log;

import com.crashlytics.android.Crashlytics;

/** Logs each emitted announcement pattern. */
final class EnabledLogConsumer implements c.b.d.f<Integer> {

    private static final EnabledLogConsumer INSTANCE = new EnabledLogConsumer();

    private EnabledLogConsumer() {
        // prevent instances
    }

    public static c.b.d.f getInstance() {
        return INSTANCE;
    }

    @Override public void a(Integer enabled) {
        Crashlytics.log(Log.INFO, "AnnouncementPresenter",
                "enabledAnnouncementObservable: " + enabled);
    }
}
