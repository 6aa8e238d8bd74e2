package com.galnetro.dab.device;

import io.reactivex.functions.Action;
import io.reactivex.subjects.BehaviorSubject;

final class LedOnCompleteAction implements Action {
	private final BehaviorSubject subject;
	
	private LedOnCompleteAction(BehaviorSubject target) {
		subject = target;
	}
	
	public static Action of(BehaviorSubject target) {
		return new LedOnCompleteAction(target);
	}
	
	@Override
	public void run() {
		subject.onComplete();
	}
}
