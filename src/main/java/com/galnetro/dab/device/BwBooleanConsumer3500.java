package com.galnetro.dab.device;

final class BwBooleanConsumer3500 implements c.b.d.f {
	private static final BwBooleanConsumer3500 INSTANCE = new BwBooleanConsumer3500();
	
	private BwBooleanConsumer3500() { }
	
	public static c.b.d.f getInstance() {
		return INSTANCE;
	}
	
	@Override
	public void a(Object obj) {
		NotificationCenter.consumeBoolean3500((Boolean) obj);
	}
}
