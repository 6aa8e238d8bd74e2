/*
 * Sends each error to the bound BehaviorSubject's onError; the subject is then terminated and
 * later subscribers receive that error rather than a value.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;
import io.reactivex.subjects.BehaviorSubject;

final class MuteErrorConsumer implements Consumer {
	private final BehaviorSubject subject;
	
	private MuteErrorConsumer(BehaviorSubject target) {
		subject = target;
	}
	
	public static Consumer of(BehaviorSubject target) {
		return new MuteErrorConsumer(target);
	}
	
	@Override
	public void accept(Object error) {
		subject.onError(((Throwable) error));
	}
}
