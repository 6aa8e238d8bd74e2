package com.galnetro.dab.ui.common.fragment.setname;

import android.util.Log;

import com.crashlytics.android.Crashlytics;
import io.reactivex.functions.Consumer;

final class ReadNameLogger implements Consumer {

    private static final ReadNameLogger INSTANCE = new ReadNameLogger();

    private ReadNameLogger() {
    }

    public static Consumer getInstance() {
        return INSTANCE;
    }

    @Override
    public void accept(Object input) {
        Crashlytics.log(Log.INFO, "SetNamePresenter", "Intent: read name");
    }
}
