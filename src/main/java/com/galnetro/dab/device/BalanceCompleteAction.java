package com.galnetro.dab.device;

final class BalanceCompleteAction implements c.b.d.a_2 {
	private final c.b.j.a_2 subject;
	
	private BalanceCompleteAction(c.b.j.a_2 target) {
		subject = target;
	}
	
	public static c.b.d.a_2 of(c.b.j.a_2 target) {
		return new BalanceCompleteAction(target);
	}
	
	@Override
	public void a() {
		subject.x_();
	}
}
