package com.galnetro.dab.device;

final class TunerVersionCompleteAction implements c.b.d.a_2 {
	private final c.b.j.a_2 subject;
	
	private TunerVersionCompleteAction(c.b.j.a_2 target) {
		subject = target;
	}
	
	public static c.b.d.a_2 of(c.b.j.a_2 target) {
		return new TunerVersionCompleteAction(target);
	}
	
	@Override
	public void a() {
		subject.x_();
	}
}
