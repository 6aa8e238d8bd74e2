package com.galnetro.dab.device;

final class SourceEnabledNextConsumer implements c.b.d.f {
	private final c.b.j.a_2 subject;
	
	private SourceEnabledNextConsumer(c.b.j.a_2 target) {
		subject = target;
	}
	
	public static c.b.d.f of(c.b.j.a_2 target) {
		return new SourceEnabledNextConsumer(target);
	}
	
	@Override
	public void a(Object obj) {
		subject.a_(((com.b.a.a_2) obj));
	}
}
