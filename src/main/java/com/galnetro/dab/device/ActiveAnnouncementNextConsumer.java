package com.galnetro.dab.device;

final class ActiveAnnouncementNextConsumer implements c.b.d.f {
	private final c.b.j.a_2 subject;
	
	private ActiveAnnouncementNextConsumer(c.b.j.a_2 target) {
		subject = target;
	}
	
	public static c.b.d.f of(c.b.j.a_2 target) {
		return new ActiveAnnouncementNextConsumer(target);
	}
	
	@Override
	public void a(Object obj) {
		subject.a_(((com.b.a.a_2) obj));
	}
}
