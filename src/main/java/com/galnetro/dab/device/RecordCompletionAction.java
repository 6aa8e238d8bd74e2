package com.galnetro.dab.device;

import io.reactivex.functions.Action;
import io.reactivex.subjects.PublishSubject;

final class RecordCompletionAction implements Action {
	private final PublishSubject subscriber;

	private RecordCompletionAction(PublishSubject args) {
		this.subscriber = args;
	}

	public static Action create(PublishSubject args) {
		return new RecordCompletionAction(args);
	}

	@Override
	public void run() {
		this.subscriber.onComplete();
	}
}
