package com.galnetro.dab.device;

import io.reactivex.functions.Action;
import io.reactivex.subjects.PublishSubject;

final class StringCompletionAction implements Action {
	private final PublishSubject subscriber;

	private StringCompletionAction(PublishSubject args) {
		this.subscriber = args;
	}

	public static Action create(PublishSubject args) {
		return new StringCompletionAction(args);
	}

	@Override
	public void run() {
		this.subscriber.onComplete();
	}
}
