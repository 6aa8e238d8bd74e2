/*
 * When run, completes the BehaviorSubject passed to of. After that, new subscribers get only the
 * completion, not the last cached value.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Action;
import io.reactivex.subjects.BehaviorSubject;

final class TrebleCompleteAction implements Action {
	private final BehaviorSubject subject;
	
	private TrebleCompleteAction(BehaviorSubject target) {
		subject = target;
	}
	
	public static Action of(BehaviorSubject target) {
		return new TrebleCompleteAction(target);
	}
	
	@Override
	public void run() {
		subject.onComplete();
	}
}
