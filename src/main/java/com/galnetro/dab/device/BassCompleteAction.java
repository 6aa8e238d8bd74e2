package com.galnetro.dab.device;

import io.reactivex.functions.Action;
import io.reactivex.subjects.BehaviorSubject;

final class BassCompleteAction implements Action {
	private final BehaviorSubject subject;
	
	private BassCompleteAction(BehaviorSubject target) {
		subject = target;
	}
	
	public static Action of(BehaviorSubject target) {
		return new BassCompleteAction(target);
	}
	
	@Override
	public void run() {
		subject.onComplete();
	}
}
