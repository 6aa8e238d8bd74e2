package com.galnetro.dab.device;

final class SubjectNextConsumerDj implements c.b.d.f {
	private final c.b.j.a_2 subject;
	
	private SubjectNextConsumerDj(c.b.j.a_2 target) {
		subject = target;
	}
	
	public static c.b.d.f forSubject(c.b.j.a_2 target) {
		return new SubjectNextConsumerDj(target);
	}
	
	@Override
	public void a(Object obj) {
		subject.a_(((com.b.a.a_2) obj));
	}
}
