package com.galnetro.dab.ui.common.fragment.setname;

import android.util.Log;

import com.crashlytics.android.Crashlytics;

final class ViewStateLogger implements c.b.d.f {

    private static final ViewStateLogger INSTANCE = new ViewStateLogger();

    private ViewStateLogger() {
    }

    public static c.b.d.f getInstance() {
        return INSTANCE;
    }

    @Override
    public void a(Object input) {
        Crashlytics.log(Log.INFO, "SetNamePresenter", "State: " + ((SetNameViewState) input).toString());
    }
}
