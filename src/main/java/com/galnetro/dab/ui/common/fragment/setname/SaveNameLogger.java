package com.galnetro.dab.ui.common.fragment.setname;

import android.util.Log;

import com.crashlytics.android.Crashlytics;

final class SaveNameLogger implements c.b.d.f {

    private static final SaveNameLogger INSTANCE = new SaveNameLogger();

    private SaveNameLogger() {
    }

    public static c.b.d.f getInstance() {
        return INSTANCE;
    }

    @Override
    public void a(Object input) {
        Crashlytics.log(Log.INFO, "SetNamePresenter", "Intent: Save name (" + ((String) input) + ")");
    }
}
