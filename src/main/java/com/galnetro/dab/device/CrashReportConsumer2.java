package com.galnetro.dab.device;

import com.crashlytics.android.Crashlytics;
import io.reactivex.functions.Consumer;

final class CrashReportConsumer2 implements Consumer {
    private static final CrashReportConsumer2 INSTANCE = new CrashReportConsumer2();

    private CrashReportConsumer2() {


    }

    public static Consumer getInstance() {
        return INSTANCE;
    }

    @Override
    
    public void accept(Object object) {
        Crashlytics.logException((Throwable) object);
    }
}
