/*
 * Passes upstream completion on to the BehaviorSubject given to create, and each call builds a new
 * wrapper.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Action;
import io.reactivex.subjects.BehaviorSubject;

final class DbpVersionCompleteAction implements Action {
	private final BehaviorSubject subscriber;

	private DbpVersionCompleteAction(BehaviorSubject args) {
		this.subscriber = args;
	}

	public static Action create(BehaviorSubject args) {
		return new DbpVersionCompleteAction(args);
	}

	@Override
	public void run() {
		// This ends the subject, so later subscribers get only the completion.
		this.subscriber.onComplete();
	}
}
