/*
 * Singleton doOnNext step that runs first on the select-button stream and logs the mask to
 * Crashlytics before SaveSettingsConsumer enqueues it; the value passes on unchanged.
 */
package com.galnetro.dab.ui.common.fragment.announcement;

import android.util.Log;

import com.crashlytics.android.Crashlytics;
import io.reactivex.functions.Consumer;

/** Consumes the intent of saving source settings, for logging purposes. */
final class SaveSettingsLogConsumer implements Consumer<Integer> {

    private static final SaveSettingsLogConsumer INSTANCE = new SaveSettingsLogConsumer();

    private SaveSettingsLogConsumer() {
        // prevent instances
    }

    public static Consumer getInstance() {
        return INSTANCE;
    }

    @Override public void accept(Integer pattern) {
        Crashlytics.log(Log.INFO, "AnnouncementPresenter",
                "Intent: Save source settings (" + pattern + ")");
    }
}
