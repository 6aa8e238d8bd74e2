package com.galnetro.dab.ui.common.fragment.setname;

import android.util.Log;

import com.crashlytics.android.Crashlytics;
import com.galnetro.dab.device.ResponsePacket;

final class FetchDefaultNameLogger implements c.b.d.f {

    private static final FetchDefaultNameLogger INSTANCE = new FetchDefaultNameLogger();

    private FetchDefaultNameLogger() {
    }

    public static c.b.d.f getInstance() {
        return INSTANCE;
    }

    @Override
    public void a(Object input) {
        Crashlytics.log(Log.INFO, "SetNamePresenter", "Intent: Fetch default name" + ((ResponsePacket) input));
    }
}
