package com.galnetro.dab.ui.base;

final class CrashReportConsumer implements c.b.d.f {

    private static final c.b.d.f INSTANCE = new CrashReportConsumer();

    private CrashReportConsumer() {
    }

    public static c.b.d.f getInstance() {
        return INSTANCE;
    }

    @Override public void a(Object event) {
        com.crashlytics.android.a_2.a((Throwable) event);
    }
}
