package com.galnetro.dab.device;

final class CrashReportConsumer implements c.b.d.f {

    private static final CrashReportConsumer INSTANCE = new CrashReportConsumer();

    private CrashReportConsumer() {
    }

    public static c.b.d.f getInstance() {
        return INSTANCE;
    }

    @Override
    public void a(final Object t) {
        com.crashlytics.android.a_2.a((Throwable) t);
    }
}
