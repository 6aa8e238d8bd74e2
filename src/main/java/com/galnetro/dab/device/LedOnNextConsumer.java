package com.galnetro.dab.device;

final class LedOnNextConsumer implements c.b.d.f {
	private final c.b.j.a_2 subject;
	
	private LedOnNextConsumer(c.b.j.a_2 target) {
		subject = target;
	}
	
	public static c.b.d.f of(c.b.j.a_2 target) {
		return new LedOnNextConsumer(target);
	}
	
	@Override
	public void a(Object obj) {
		subject.a_(((com.b.a.a_2) obj));
	}
}
