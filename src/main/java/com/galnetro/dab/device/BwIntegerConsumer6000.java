package com.galnetro.dab.device;

final class BwIntegerConsumer6000 implements c.b.d.f {
	private static final BwIntegerConsumer6000 INSTANCE = new BwIntegerConsumer6000();
	
	private BwIntegerConsumer6000() { }
	
	public static c.b.d.f getInstance() {
		return INSTANCE;
	}
	
	@Override
	public void a(Object obj) {
		NotificationCenter.consumeInteger6000((Integer) obj);
	}
}
