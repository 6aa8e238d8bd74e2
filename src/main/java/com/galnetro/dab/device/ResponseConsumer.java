package com.galnetro.dab.device;

final class ResponseConsumer implements c.b.d.f {
	private final c.b.j.a_2 subscriber;

	private ResponseConsumer(c.b.j.a_2 args) {
		this.subscriber = args;
	}

	public static c.b.d.f create(c.b.j.a_2 args) {
		return new ResponseConsumer(args);
	}

	@Override
	public void a(Object response) {
		this.subscriber.a_((com.b.a.a_2) response);
	}
}
