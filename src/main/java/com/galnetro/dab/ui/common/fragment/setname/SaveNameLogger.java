/*
 * Writes an info-level Crashlytics entry tagged SetNamePresenter with the name in parentheses, for
 * example "Intent: Save name (Kitchen)", before the set-name command is queued.
 */
package com.galnetro.dab.ui.common.fragment.setname;

import android.util.Log;

import com.crashlytics.android.Crashlytics;
import io.reactivex.functions.Consumer;

final class SaveNameLogger implements Consumer {

    private static final SaveNameLogger INSTANCE = new SaveNameLogger();

    private SaveNameLogger() {
    }

    public static Consumer getInstance() {
        return INSTANCE;
    }

    @Override
    public void accept(Object input) {
        Crashlytics.log(Log.INFO, "SetNamePresenter", "Intent: Save name (" + ((String) input) + ")");
    }
}
