package com.galnetro.dab.device;

final class MuteVolumeErrorConsumer implements c.b.d.f {
	private final c.b.j.a_2 subject;
	
	private MuteVolumeErrorConsumer(c.b.j.a_2 target) {
		subject = target;
	}
	
	public static c.b.d.f of(c.b.j.a_2 target) {
		return new MuteVolumeErrorConsumer(target);
	}
	
	@Override
	public void a(Object obj) {
		subject.a(((Throwable) obj));
	}
}
