package com.galnetro.dab.device;

final class BwPyConsumer4200 implements c.b.d.f {
	private static final BwPyConsumer4200 INSTANCE = new BwPyConsumer4200();
	
	private BwPyConsumer4200() { }
	
	public static c.b.d.f getInstance() {
		return INSTANCE;
	}
	
	@Override
	public void a(Object obj) {
		NotificationCenter.consumePayload4200((PayloadRecord) obj);
	}
}
