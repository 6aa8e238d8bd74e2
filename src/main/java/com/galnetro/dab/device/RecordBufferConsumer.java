package com.galnetro.dab.device;

final class RecordBufferConsumer implements c.b.d.f {
	private final c.b.j.b_2 subscriber;

	private RecordBufferConsumer(c.b.j.b_2 args) {
		this.subscriber = args;
	}

	public static c.b.d.f create(c.b.j.b_2 args) {
		return new RecordBufferConsumer(args);
	}

	@Override
	public void a(Object record) {
		this.subscriber.a_((SlsData) record);
	}
}
