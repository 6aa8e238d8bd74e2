package com.galnetro.dab.device;

final class FailureRelayConsumer implements c.b.d.f {
	private final c.b.j.a_2 subscriber;

	private FailureRelayConsumer(c.b.j.a_2 args) {
		this.subscriber = args;
	}

	public static c.b.d.f create(c.b.j.a_2 args) {
		return new FailureRelayConsumer(args);
	}

	@Override
	public void a(Object throwable) {
		this.subscriber.a((Throwable) throwable);
	}
}
