package com.galnetro.dab.device;

final class BwIntegerConsumer6300 implements c.b.d.f {
	private static final BwIntegerConsumer6300 INSTANCE = new BwIntegerConsumer6300();
	
	private BwIntegerConsumer6300() { }
	
	public static c.b.d.f getInstance() {
		return INSTANCE;
	}
	
	@Override
	public void a(Object obj) {
		NotificationCenter.consumeInteger6300((Integer) obj);
	}
}
