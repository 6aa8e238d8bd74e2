package com.galnetro.dab.device;

final class LoudnessLogConsumer implements c.b.d.f {
	private static final LoudnessLogConsumer INSTANCE = new LoudnessLogConsumer();
	
	private LoudnessLogConsumer() { }
	
	public static c.b.d.f getInstance() {
		return INSTANCE;
	}
	
	@Override
	public void a(Object obj) {
		NotificationCenter.logLoudness((Integer) obj);
	}
}
