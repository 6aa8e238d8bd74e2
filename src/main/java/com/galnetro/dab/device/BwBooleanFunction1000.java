package com.galnetro.dab.device;

final class BwBooleanFunction1000 implements c.b.d.g {
	private static final BwBooleanFunction1000 INSTANCE = new BwBooleanFunction1000();
	
	private BwBooleanFunction1000() { }
	
	public static c.b.d.g getInstance() {
		return INSTANCE;
	}
	
	@Override
	public Object a(Object obj) {
		return NotificationCenter.mapBoolean1000((Boolean) obj);
	}
}
