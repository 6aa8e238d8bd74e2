package com.galnetro.dab.device;

final class CrashReportConsumer3 implements c.b.d.f {
	private static final CrashReportConsumer3 INSTANCE = new CrashReportConsumer3();

	private CrashReportConsumer3() {
	}

	public static c.b.d.f instance() {
		return INSTANCE;
	}

	@Override
	public void a(Object protocol) {
		com.crashlytics.android.Crashlytics.logException((Throwable) protocol);
	}
}
