package com.galnetro.dab.device;

final class CrashReportConsumer2 implements c.b.d.f {
    private static final CrashReportConsumer2 INSTANCE = new CrashReportConsumer2();

    private CrashReportConsumer2() {


    }

    public static c.b.d.f getInstance() {
        return INSTANCE;
    }

    @Override
    
    public void a(Object object) {
        com.crashlytics.android.Crashlytics.logException((Throwable) object);
    }
}
