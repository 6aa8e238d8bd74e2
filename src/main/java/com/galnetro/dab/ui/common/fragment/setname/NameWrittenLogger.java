/*
 * Writes an info-level Crashlytics entry tagged SetNamePresenter for each response that passes
 * NameWrittenFilter, just before DismissAction runs; the response itself is left out of the
 * message.
 */
package com.galnetro.dab.ui.common.fragment.setname;

import android.util.Log;

import com.crashlytics.android.Crashlytics;
import io.reactivex.functions.Consumer;

final class NameWrittenLogger implements Consumer {

    private static final NameWrittenLogger INSTANCE = new NameWrittenLogger();

    private NameWrittenLogger() {
    }

    public static Consumer getInstance() {
        return INSTANCE;
    }

    @Override
    public void accept(Object input) {
        Crashlytics.log(Log.INFO, "SetNamePresenter", "Intent: read name");
    }
}
