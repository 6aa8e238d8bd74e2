package com.galnetro.dab.device;

final class SubjectCompleteActionDy implements c.b.d.a_2 {
	private final c.b.j.a_2 subject;
	
	private SubjectCompleteActionDy(c.b.j.a_2 target) {
		subject = target;
	}
	
	public static c.b.d.a_2 forSubject(c.b.j.a_2 target) {
		return new SubjectCompleteActionDy(target);
	}
	
	@Override
	public void a() {
		subject.x_();
	}
}
