package com.galnetro.dab.device;

final class SubjectNextConsumerEq implements c.b.d.f {
	private final c.b.j.a_2 subject;
	
	private SubjectNextConsumerEq(c.b.j.a_2 target) {
		subject = target;
	}
	
	public static c.b.d.f forSubject(c.b.j.a_2 target) {
		return new SubjectNextConsumerEq(target);
	}
	
	@Override
	public void a(Object obj) {
		subject.a_(((com.b.a.a_2) obj));
	}
}
