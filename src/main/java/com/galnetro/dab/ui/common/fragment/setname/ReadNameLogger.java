package com.galnetro.dab.ui.common.fragment.setname;

import android.util.Log;

import com.crashlytics.android.Crashlytics;

final class ReadNameLogger implements c.b.d.f {

    private static final ReadNameLogger INSTANCE = new ReadNameLogger();

    private ReadNameLogger() {
    }

    public static c.b.d.f getInstance() {
        return INSTANCE;
    }

    @Override
    public void a(Object input) {
        Crashlytics.log(Log.INFO, "SetNamePresenter", "Intent: read name");
    }
}
