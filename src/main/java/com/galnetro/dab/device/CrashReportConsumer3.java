package com.galnetro.dab.device;

import com.crashlytics.android.Crashlytics;
import io.reactivex.functions.Consumer;

final class CrashReportConsumer3 implements Consumer {
	private static final CrashReportConsumer3 INSTANCE = new CrashReportConsumer3();

	private CrashReportConsumer3() {
	}

	public static Consumer instance() {
		return INSTANCE;
	}

	@Override
	public void accept(Object protocol) {
		Crashlytics.logException((Throwable) protocol);
	}
}
