/*
 * Writes an info-level Crashlytics entry tagged SetNamePresenter each time the read-name intent
 * fires, just before the presenter queues the get-name command; the item itself is ignored.
 */
package com.galnetro.dab.ui.common.fragment.setname;

import android.util.Log;

import com.crashlytics.android.Crashlytics;
import io.reactivex.functions.Consumer;

final class InitialReadLogger implements Consumer {

    private static final InitialReadLogger INSTANCE = new InitialReadLogger();

    private InitialReadLogger() {
    }

    public static Consumer getInstance() {
        return INSTANCE;
    }

    @Override
    public void accept(Object ignored) {
        Crashlytics.log(Log.INFO, "SetNamePresenter", "Intent: read name");
    }
}
