package com.galnetro.dab.device;

final class RecordErrorConsumer implements c.b.d.f {
	private final c.b.j.b_2 subscriber;

	private RecordErrorConsumer(c.b.j.b_2 args) {
		this.subscriber = args;
	}

	public static c.b.d.f create(c.b.j.b_2 args) {
		return new RecordErrorConsumer(args);
	}

	@Override
	public void a(Object throwable) {
		this.subscriber.a((Throwable) throwable);
	}
}
