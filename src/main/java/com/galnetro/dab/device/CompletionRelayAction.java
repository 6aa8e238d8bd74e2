package com.galnetro.dab.device;

import io.reactivex.functions.Action;
import io.reactivex.subjects.BehaviorSubject;

final class CompletionRelayAction implements Action {
	private final BehaviorSubject subscriber;

	private CompletionRelayAction(BehaviorSubject args) {
		this.subscriber = args;
	}

	public static Action create(BehaviorSubject args) {
		return new CompletionRelayAction(args);
	}

	@Override
	public void run() {
		this.subscriber.onComplete();
	}
}
