package com.galnetro.dab.device;

import io.reactivex.functions.Action;
import io.reactivex.subjects.BehaviorSubject;

final class VolumeCompleteAction implements Action {
	private final BehaviorSubject subject;
	
	private VolumeCompleteAction(BehaviorSubject target) {
		subject = target;
	}
	
	public static Action of(BehaviorSubject target) {
		return new VolumeCompleteAction(target);
	}
	
	@Override
	public void run() {
		subject.onComplete();
	}
}
