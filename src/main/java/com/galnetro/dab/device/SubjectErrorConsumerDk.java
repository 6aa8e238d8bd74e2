package com.galnetro.dab.device;

final class SubjectErrorConsumerDk implements c.b.d.f {
	private final c.b.j.a_2 subject;
	
	private SubjectErrorConsumerDk(c.b.j.a_2 target) {
		subject = target;
	}
	
	public static c.b.d.f forSubject(c.b.j.a_2 target) {
		return new SubjectErrorConsumerDk(target);
	}
	
	@Override
	public void a(Object obj) {
		subject.a(((Throwable) obj));
	}
}
