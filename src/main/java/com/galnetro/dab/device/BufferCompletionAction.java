package com.galnetro.dab.device;

import io.reactivex.functions.Action;
import io.reactivex.subjects.PublishSubject;

final class BufferCompletionAction implements Action {
	private final PublishSubject subscriber;

	private BufferCompletionAction(PublishSubject args) {
		this.subscriber = args;
	}

	public static Action create(PublishSubject args) {
		return new BufferCompletionAction(args);
	}

	@Override
	public void run() {
		this.subscriber.onComplete();
	}
}
