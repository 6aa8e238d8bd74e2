package com.galnetro.dab.device;

import io.reactivex.functions.Action;
import io.reactivex.subjects.BehaviorSubject;

final class SubscriberCompletionAction implements Action {
	private final BehaviorSubject subscriber;

	private SubscriberCompletionAction(BehaviorSubject args) {
		this.subscriber = args;
	}

	public static Action create(BehaviorSubject args) {
		return new SubscriberCompletionAction(args);
	}

	@Override
	public void run() {
		this.subscriber.onComplete();
	}
}
