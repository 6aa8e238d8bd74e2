package com.galnetro.dab.device;

final class BwIntegerConsumer5700 implements c.b.d.f {
	private static final BwIntegerConsumer5700 INSTANCE = new BwIntegerConsumer5700();
	
	private BwIntegerConsumer5700() { }
	
	public static c.b.d.f getInstance() {
		return INSTANCE;
	}
	
	@Override
	public void a(Object obj) {
		NotificationCenter.consumeInteger5700((Integer) obj);
	}
}
