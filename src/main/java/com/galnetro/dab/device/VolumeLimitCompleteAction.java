/*
 * Completes the BehaviorSubject given to of when run, so an upstream completion ends that subject.
 * Each target gets a fresh instance.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Action;
import io.reactivex.subjects.BehaviorSubject;

final class VolumeLimitCompleteAction implements Action {
	private final BehaviorSubject subject;
	
	private VolumeLimitCompleteAction(BehaviorSubject target) {
		subject = target;
	}
	
	public static Action of(BehaviorSubject target) {
		return new VolumeLimitCompleteAction(target);
	}
	
	@Override
	public void run() {
		subject.onComplete();
	}
}
