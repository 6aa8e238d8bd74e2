package com.galnetro.dab.device;

final class SourceEnabledLogConsumer implements c.b.d.f {
	private static final SourceEnabledLogConsumer INSTANCE = new SourceEnabledLogConsumer();
	
	private SourceEnabledLogConsumer() { }
	
	public static c.b.d.f getInstance() {
		return INSTANCE;
	}
	
	@Override
	public void a(Object obj) {
		NotificationCenter.logMute((Boolean) obj);
	}
}
