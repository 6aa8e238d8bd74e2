package com.galnetro.dab.device;

final class BwBooleanConsumer4300 implements c.b.d.f {
	private static final BwBooleanConsumer4300 INSTANCE = new BwBooleanConsumer4300();
	
	private BwBooleanConsumer4300() { }
	
	public static c.b.d.f getInstance() {
		return INSTANCE;
	}
	
	@Override
	public void a(Object obj) {
		NotificationCenter.consumeBoolean4300((Boolean) obj);
	}
}
