package com.galnetro.dab.device;

final class DbpVersionLogConsumer implements c.b.d.f {
	private static final DbpVersionLogConsumer INSTANCE = new DbpVersionLogConsumer();
	
	private DbpVersionLogConsumer() { }
	
	public static c.b.d.f getInstance() {
		return INSTANCE;
	}
	
	@Override
	public void a(Object obj) {
		NotificationCenter.logDbpVersion((PayloadRecord) obj);
	}
}
