package com.galnetro.dab.device;

final class LedOnLogConsumer implements c.b.d.f {
	private static final LedOnLogConsumer INSTANCE = new LedOnLogConsumer();
	
	private LedOnLogConsumer() { }
	
	public static c.b.d.f getInstance() {
		return INSTANCE;
	}
	
	@Override
	public void a(Object obj) {
		NotificationCenter.logLedOnBrightness((Integer) obj);
	}
}
