package com.galnetro.dab.device;

final class BwIntegerConsumer4800 implements c.b.d.f {
	private static final BwIntegerConsumer4800 INSTANCE = new BwIntegerConsumer4800();
	
	private BwIntegerConsumer4800() { }
	
	public static c.b.d.f getInstance() {
		return INSTANCE;
	}
	
	@Override
	public void a(Object obj) {
		NotificationCenter.consumeInteger4800((Integer) obj);
	}
}
