/*
 * When run, completes the BehaviorSubject passed to of. New subscribers then get only onComplete,
 * and the last cached value is no longer replayed.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Action;
import io.reactivex.subjects.BehaviorSubject;

final class TunerVersionCompleteAction implements Action {
	private final BehaviorSubject subject;
	
	private TunerVersionCompleteAction(BehaviorSubject target) {
		subject = target;
	}
	
	public static Action of(BehaviorSubject target) {
		return new TunerVersionCompleteAction(target);
	}
	
	@Override
	public void run() {
		subject.onComplete();
	}
}
