/*
 * Completes one BehaviorSubject when run; after that the subject takes no further values and new
 * subscribers receive only the completion, not the last value.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Action;
import io.reactivex.subjects.BehaviorSubject;

final class LoudnessCompleteAction implements Action {
	private final BehaviorSubject subject;
	
	private LoudnessCompleteAction(BehaviorSubject target) {
		subject = target;
	}
	
	public static Action of(BehaviorSubject target) {
		return new LoudnessCompleteAction(target);
	}
	
	@Override
	public void run() {
		subject.onComplete();
	}
}
