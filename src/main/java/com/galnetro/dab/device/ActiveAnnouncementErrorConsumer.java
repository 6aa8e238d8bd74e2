package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;
import io.reactivex.subjects.BehaviorSubject;

final class ActiveAnnouncementErrorConsumer implements Consumer {
	private final BehaviorSubject subject;
	
	private ActiveAnnouncementErrorConsumer(BehaviorSubject target) {
		subject = target;
	}
	
	public static Consumer of(BehaviorSubject target) {
		return new ActiveAnnouncementErrorConsumer(target);
	}
	
	@Override
	public void accept(Object obj) {
		subject.onError(((Throwable) obj));
	}
}
