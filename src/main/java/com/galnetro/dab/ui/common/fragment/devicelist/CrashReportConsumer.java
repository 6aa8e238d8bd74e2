package com.galnetro.dab.ui.common.fragment.devicelist;

import com.crashlytics.android.Crashlytics;

final class CrashReportConsumer implements c.b.d.f {
    private static final CrashReportConsumer INSTANCE = new CrashReportConsumer();

    private CrashReportConsumer() {
    }

    public static c.b.d.f getInstance() {
        return INSTANCE;
    }

    @Override
    public void a(Object throwable) {
        Crashlytics.logException((Throwable) throwable);
    }
}
