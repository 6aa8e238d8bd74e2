package com.galnetro.dab.ui.common.fragment.announcement;

import android.util.Log;

import com.crashlytics.android.Crashlytics;

/** Consumes the intent of saving source settings, for logging purposes. */
final class SaveSettingsLogConsumer implements c.b.d.f<Integer> {

    private static final SaveSettingsLogConsumer INSTANCE = new SaveSettingsLogConsumer();

    private SaveSettingsLogConsumer() {
        // prevent instances
    }

    public static c.b.d.f getInstance() {
        return INSTANCE;
    }

    @Override public void a(Integer pattern) {
        Crashlytics.log(Log.INFO, "AnnouncementPresenter",
                "Intent: Save source settings (" + pattern + ")");
    }
}
