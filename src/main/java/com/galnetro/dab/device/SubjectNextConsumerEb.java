package com.galnetro.dab.device;

final class SubjectNextConsumerEb implements c.b.d.f {
	private final c.b.j.a_2 subject;
	
	private SubjectNextConsumerEb(c.b.j.a_2 target) {
		subject = target;
	}
	
	public static c.b.d.f forSubject(c.b.j.a_2 target) {
		return new SubjectNextConsumerEb(target);
	}
	
	@Override
	public void a(Object obj) {
		subject.a_(((com.b.a.a_2) obj));
	}
}
