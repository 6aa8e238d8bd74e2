package com.galnetro.dab.device;

import io.reactivex.functions.Action;
import io.reactivex.subjects.BehaviorSubject;

final class SourceVolumeCompleteAction implements Action {
	private final BehaviorSubject subject;
	
	private SourceVolumeCompleteAction(BehaviorSubject target) {
		subject = target;
	}
	
	public static Action of(BehaviorSubject target) {
		return new SourceVolumeCompleteAction(target);
	}
	
	@Override
	public void run() {
		subject.onComplete();
	}
}
