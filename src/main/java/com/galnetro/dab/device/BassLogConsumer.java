package com.galnetro.dab.device;

final class BassLogConsumer implements c.b.d.f {
	private static final BassLogConsumer INSTANCE = new BassLogConsumer();
	
	private BassLogConsumer() { }
	
	public static c.b.d.f getInstance() {
		return INSTANCE;
	}
	
	@Override
	public void a(Object obj) {
		NotificationCenter.logBass((Integer) obj);
	}
}
