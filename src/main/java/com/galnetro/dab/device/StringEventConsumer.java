package com.galnetro.dab.device;

final class StringEventConsumer implements c.b.d.f {
	private final c.b.j.b_2 subscriber;

	private StringEventConsumer(c.b.j.b_2 args) {
		this.subscriber = args;
	}

	public static c.b.d.f create(c.b.j.b_2 args) {
		return new StringEventConsumer(args);
	}

	@Override
	public void a(Object event) {
		this.subscriber.a_((String) event);
	}
}
