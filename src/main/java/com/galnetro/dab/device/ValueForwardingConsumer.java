package com.galnetro.dab.device;

final class ValueForwardingConsumer implements c.b.d.f {
	private final c.b.j.a_2 subscriber;

	private ValueForwardingConsumer(c.b.j.a_2 args) {
		this.subscriber = args;
	}

	public static c.b.d.f create(c.b.j.a_2 args) {
		return new ValueForwardingConsumer(args);
	}

	@Override
	public void a(Object value) {
		this.subscriber.a_((com.b.a.a_2) value);
	}
}
