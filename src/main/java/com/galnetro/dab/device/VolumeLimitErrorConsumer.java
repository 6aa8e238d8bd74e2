/*
 * Sends each error it receives to the wrapped BehaviorSubject through onError, which terminates
 * the subject. The item is cast to Throwable, so a non-Throwable item throws ClassCastException.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;
import io.reactivex.subjects.BehaviorSubject;

final class VolumeLimitErrorConsumer implements Consumer {
	private final BehaviorSubject subject;
	
	private VolumeLimitErrorConsumer(BehaviorSubject target) {
		subject = target;
	}
	
	public static Consumer of(BehaviorSubject target) {
		return new VolumeLimitErrorConsumer(target);
	}
	
	@Override
	public void accept(Object error) {
		subject.onError(((Throwable) error));
	}
}
