package com.galnetro.dab.device;

import io.reactivex.functions.Action;
import io.reactivex.subjects.BehaviorSubject;

final class MuteVolumeCompleteAction implements Action {
	private final BehaviorSubject subject;
	
	private MuteVolumeCompleteAction(BehaviorSubject target) {
		subject = target;
	}
	
	public static Action of(BehaviorSubject target) {
		return new MuteVolumeCompleteAction(target);
	}
	
	@Override
	public void run() {
		subject.onComplete();
	}
}
