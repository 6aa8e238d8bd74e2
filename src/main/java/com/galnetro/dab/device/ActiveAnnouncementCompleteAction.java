package com.galnetro.dab.device;

import io.reactivex.functions.Action;
import io.reactivex.subjects.BehaviorSubject;

final class ActiveAnnouncementCompleteAction implements Action {
	private final BehaviorSubject subject;
	
	private ActiveAnnouncementCompleteAction(BehaviorSubject target) {
		subject = target;
	}
	
	public static Action of(BehaviorSubject target) {
		return new ActiveAnnouncementCompleteAction(target);
	}
	
	@Override
	public void run() {
		subject.onComplete();
	}
}
