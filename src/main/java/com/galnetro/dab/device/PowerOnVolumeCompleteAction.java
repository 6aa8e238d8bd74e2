/*
 * Completes the BehaviorSubject given to of when run; afterwards new subscribers receive only
 * onComplete and further values are ignored.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Action;
import io.reactivex.subjects.BehaviorSubject;

final class PowerOnVolumeCompleteAction implements Action {
	private final BehaviorSubject subject;
	
	private PowerOnVolumeCompleteAction(BehaviorSubject target) {
		subject = target;
	}
	
	public static Action of(BehaviorSubject target) {
		return new PowerOnVolumeCompleteAction(target);
	}
	
	@Override
	public void run() {
		subject.onComplete();
	}
}
