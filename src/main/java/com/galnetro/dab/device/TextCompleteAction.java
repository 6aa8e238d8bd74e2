/*
 * When run, completes the PublishSubject given to create. Every current observer gets onComplete,
 * and later emissions on that subject are ignored.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Action;
import io.reactivex.subjects.PublishSubject;

final class TextCompleteAction implements Action {
	private final PublishSubject subscriber;

	private TextCompleteAction(PublishSubject args) {
		this.subscriber = args;
	}

	public static Action create(PublishSubject args) {
		return new TextCompleteAction(args);
	}

	@Override
	public void run() {
		this.subscriber.onComplete();
	}
}
