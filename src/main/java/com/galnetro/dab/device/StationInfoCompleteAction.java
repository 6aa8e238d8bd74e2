/*
 * When run, completes the PublishSubject given to create, which ends its stream for all current
 * observers. Later onNext calls on that subject have no effect.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Action;
import io.reactivex.subjects.PublishSubject;

final class StationInfoCompleteAction implements Action {
	private final PublishSubject subscriber;

	private StationInfoCompleteAction(PublishSubject args) {
		this.subscriber = args;
	}

	public static Action create(PublishSubject args) {
		return new StationInfoCompleteAction(args);
	}

	@Override
	public void run() {
		this.subscriber.onComplete();
	}
}
