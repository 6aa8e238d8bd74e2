package com.galnetro.dab.device;

final class BwPredicate7000 implements c.b.d.j {
	private static final BwPredicate7000 INSTANCE = new BwPredicate7000();
	
	private BwPredicate7000() { }
	
	public static c.b.d.j getInstance() {
		return INSTANCE;
	}
	
	@Override
	public boolean a(Object obj) {
		return NotificationCenter.testData7000((NotificationData) obj);
	}
}
