package com.galnetro.dab.device;

final class StringCompletionAction implements c.b.d.a_2 {
	private final c.b.j.b_2 subscriber;

	private StringCompletionAction(c.b.j.b_2 args) {
		this.subscriber = args;
	}

	public static c.b.d.a_2 create(c.b.j.b_2 args) {
		return new StringCompletionAction(args);
	}

	@Override
	public void a() {
		this.subscriber.x_();
	}
}
