/*
 * Writes an info-level Crashlytics entry tagged SetNamePresenter for each response that passes
 * FetchDefaultNameFilter, with the packet's string form appended to the message so the raw
 * response shows up in crash reports.
 */
package com.galnetro.dab.ui.common.fragment.setname;

import android.util.Log;

import com.crashlytics.android.Crashlytics;
import com.galnetro.dab.device.ResponsePacket;
import io.reactivex.functions.Consumer;

final class FetchDefaultNameLogger implements Consumer {

    private static final FetchDefaultNameLogger INSTANCE = new FetchDefaultNameLogger();

    private FetchDefaultNameLogger() {
    }

    public static Consumer getInstance() {
        return INSTANCE;
    }

    @Override
    public void accept(Object input) {
        Crashlytics.log(Log.INFO, "SetNamePresenter", "Intent: Fetch default name" + ((ResponsePacket) input));
    }
}
