package com.galnetro.dab.device;

final class BwIntegerConsumer6700 implements c.b.d.f {
	private static final BwIntegerConsumer6700 INSTANCE = new BwIntegerConsumer6700();
	
	private BwIntegerConsumer6700() { }
	
	public static c.b.d.f getInstance() {
		return INSTANCE;
	}
	
	@Override
	public void a(Object obj) {
		NotificationCenter.consumeInteger6700((Integer) obj);
	}
}
