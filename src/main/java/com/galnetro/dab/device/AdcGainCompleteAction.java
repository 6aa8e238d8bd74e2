/*
 * Completion callback that forwards onComplete to the bound BehaviorSubject, ending it so later
 * onNext calls on that subject have no effect.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Action;
import io.reactivex.subjects.BehaviorSubject;

final class AdcGainCompleteAction implements Action {
	private final BehaviorSubject subject;
	
	private AdcGainCompleteAction(BehaviorSubject target) {
		subject = target;
	}
	
	public static Action of(BehaviorSubject target) {
		return new AdcGainCompleteAction(target);
	}
	
	@Override
	public void run() {
		subject.onComplete();
	}
}
