/*
 * Completes the BehaviorSubject given to of when run; afterwards new subscribers get only
 * onComplete and further values are ignored.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Action;
import io.reactivex.subjects.BehaviorSubject;

final class MuteCompleteAction implements Action {
	private final BehaviorSubject subject;
	
	private MuteCompleteAction(BehaviorSubject target) {
		subject = target;
	}
	
	public static Action of(BehaviorSubject target) {
		return new MuteCompleteAction(target);
	}
	
	@Override
	public void run() {
		subject.onComplete();
	}
}
