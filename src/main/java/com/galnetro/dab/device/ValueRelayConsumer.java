package com.galnetro.dab.device;

final class ValueRelayConsumer implements c.b.d.f {
	private final c.b.j.a_2 subscriber;

	private ValueRelayConsumer(c.b.j.a_2 args) {
		this.subscriber = args;
	}

	public static c.b.d.f create(c.b.j.a_2 args) {
		return new ValueRelayConsumer(args);
	}

	@Override
	public void a(Object value) {
		this.subscriber.a_((com.b.a.a_2) value);
	}
}
