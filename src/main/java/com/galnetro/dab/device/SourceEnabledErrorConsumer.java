package com.galnetro.dab.device;

final class SourceEnabledErrorConsumer implements c.b.d.f {
	private final c.b.j.a_2 subject;
	
	private SourceEnabledErrorConsumer(c.b.j.a_2 target) {
		subject = target;
	}
	
	public static c.b.d.f of(c.b.j.a_2 target) {
		return new SourceEnabledErrorConsumer(target);
	}
	
	@Override
	public void a(Object obj) {
		subject.a(((Throwable) obj));
	}
}
