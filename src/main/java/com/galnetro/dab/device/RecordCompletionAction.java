package com.galnetro.dab.device;

final class RecordCompletionAction implements c.b.d.a_2 {
	private final c.b.j.b_2 subscriber;

	private RecordCompletionAction(c.b.j.b_2 args) {
		this.subscriber = args;
	}

	public static c.b.d.a_2 create(c.b.j.b_2 args) {
		return new RecordCompletionAction(args);
	}

	@Override
	public void a() {
		this.subscriber.x_();
	}
}
