package com.galnetro.dab.device;

final class BwIntegerConsumer5100 implements c.b.d.f {
	private static final BwIntegerConsumer5100 INSTANCE = new BwIntegerConsumer5100();
	
	private BwIntegerConsumer5100() { }
	
	public static c.b.d.f getInstance() {
		return INSTANCE;
	}
	
	@Override
	public void a(Object obj) {
		NotificationCenter.consumeInteger5100((Integer) obj);
	}
}
