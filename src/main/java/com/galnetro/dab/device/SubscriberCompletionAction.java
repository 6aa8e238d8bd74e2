package com.galnetro.dab.device;

final class SubscriberCompletionAction implements c.b.d.a_2 {
	private final c.b.j.a_2 subscriber;

	private SubscriberCompletionAction(c.b.j.a_2 args) {
		this.subscriber = args;
	}

	public static c.b.d.a_2 create(c.b.j.a_2 args) {
		return new SubscriberCompletionAction(args);
	}

	@Override
	public void a() {
		this.subscriber.x_();
	}
}
