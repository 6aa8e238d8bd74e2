package com.galnetro.dab.device;

final class BwIntegerConsumer5400 implements c.b.d.f {
	private static final BwIntegerConsumer5400 INSTANCE = new BwIntegerConsumer5400();
	
	private BwIntegerConsumer5400() { }
	
	public static c.b.d.f getInstance() {
		return INSTANCE;
	}
	
	@Override
	public void a(Object obj) {
		NotificationCenter.consumeInteger5400((Integer) obj);
	}
}
