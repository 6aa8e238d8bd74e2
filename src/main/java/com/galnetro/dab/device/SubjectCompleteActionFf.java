package com.galnetro.dab.device;

final class SubjectCompleteActionFf implements c.b.d.a_2 {
	private final c.b.j.a_2 subject;
	
	private SubjectCompleteActionFf(c.b.j.a_2 target) {
		subject = target;
	}
	
	public static c.b.d.a_2 forSubject(c.b.j.a_2 target) {
		return new SubjectCompleteActionFf(target);
	}
	
	@Override
	public void a() {
		subject.x_();
	}
}
