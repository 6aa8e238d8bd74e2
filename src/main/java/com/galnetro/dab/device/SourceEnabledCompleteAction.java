package com.galnetro.dab.device;

import io.reactivex.functions.Action;
import io.reactivex.subjects.BehaviorSubject;

final class SourceEnabledCompleteAction implements Action {
	private final BehaviorSubject subject;
	
	private SourceEnabledCompleteAction(BehaviorSubject target) {
		subject = target;
	}
	
	public static Action of(BehaviorSubject target) {
		return new SourceEnabledCompleteAction(target);
	}
	
	@Override
	public void run() {
		subject.onComplete();
	}
}
