package com.galnetro.dab.device;

final class BalanceLogConsumer implements c.b.d.f {
	private static final BalanceLogConsumer INSTANCE = new BalanceLogConsumer();
	
	private BalanceLogConsumer() { }
	
	public static c.b.d.f getInstance() {
		return INSTANCE;
	}
	
	@Override
	public void a(Object obj) {
		NotificationCenter.logBalance((Integer) obj);
	}
}
