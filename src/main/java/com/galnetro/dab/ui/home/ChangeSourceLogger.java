package com.galnetro.dab.ui.home;

import android.util.Log;

final class ChangeSourceLogger implements c.b.d.f {
    private static final ChangeSourceLogger INSTANCE = new ChangeSourceLogger();

    private ChangeSourceLogger() {
    }

    public static c.b.d.f getInstance() {
        return INSTANCE;
    }

    @Override
    public void a(Object unused) {
        com.crashlytics.android.a_2.a(Log.INFO, "HomePresenter",
                "Intent: Change source");
    }
}
