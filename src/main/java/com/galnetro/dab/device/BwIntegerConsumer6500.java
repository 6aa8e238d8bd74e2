package com.galnetro.dab.device;

final class BwIntegerConsumer6500 implements c.b.d.f {
	private static final BwIntegerConsumer6500 INSTANCE = new BwIntegerConsumer6500();
	
	private BwIntegerConsumer6500() { }
	
	public static c.b.d.f getInstance() {
		return INSTANCE;
	}
	
	@Override
	public void a(Object obj) {
		NotificationCenter.consumeInteger6500((Integer) obj);
	}
}
