package com.galnetro.dab.device;

final class LedOnErrorConsumer implements c.b.d.f {
	private final c.b.j.a_2 subject;
	
	private LedOnErrorConsumer(c.b.j.a_2 target) {
		subject = target;
	}
	
	public static c.b.d.f of(c.b.j.a_2 target) {
		return new LedOnErrorConsumer(target);
	}
	
	@Override
	public void a(Object obj) {
		subject.a(((Throwable) obj));
	}
}
