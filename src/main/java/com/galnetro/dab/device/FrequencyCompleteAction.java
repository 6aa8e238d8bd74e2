/*
 * Completion callback built by create around one BehaviorSubject; running it calls that subject's
 * onComplete so its observers receive the completion signal.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Action;
import io.reactivex.subjects.BehaviorSubject;

final class FrequencyCompleteAction implements Action {
	private final BehaviorSubject subscriber;

	private FrequencyCompleteAction(BehaviorSubject args) {
		this.subscriber = args;
	}

	public static Action create(BehaviorSubject args) {
		return new FrequencyCompleteAction(args);
	}

	@Override
	public void run() {
		this.subscriber.onComplete();
	}
}
