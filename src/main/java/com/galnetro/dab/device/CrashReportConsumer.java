package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;

final class CrashReportConsumer implements Consumer {

    private static final CrashReportConsumer INSTANCE = new CrashReportConsumer();

    private CrashReportConsumer() {
    }

    public static Consumer getInstance() {
        return INSTANCE;
    }

    @Override
    public void accept(final Object t) {
        com.crashlytics.android.a_2.a((Throwable) t);
    }
}
