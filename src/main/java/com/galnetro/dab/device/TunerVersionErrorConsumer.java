package com.galnetro.dab.device;

final class TunerVersionErrorConsumer implements c.b.d.f {
	private final c.b.j.a_2 subject;
	
	private TunerVersionErrorConsumer(c.b.j.a_2 target) {
		subject = target;
	}
	
	public static c.b.d.f of(c.b.j.a_2 target) {
		return new TunerVersionErrorConsumer(target);
	}
	
	@Override
	public void a(Object obj) {
		subject.a(((Throwable) obj));
	}
}
