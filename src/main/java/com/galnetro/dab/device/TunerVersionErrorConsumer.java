/*
 * Terminates the BehaviorSubject passed to of with the received error, cast to Throwable. Current
 * and later subscribers receive that error rather than a cached value.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;
import io.reactivex.subjects.BehaviorSubject;

final class TunerVersionErrorConsumer implements Consumer {
	private final BehaviorSubject subject;
	
	private TunerVersionErrorConsumer(BehaviorSubject target) {
		subject = target;
	}
	
	public static Consumer of(BehaviorSubject target) {
		return new TunerVersionErrorConsumer(target);
	}
	
	@Override
	public void accept(Object error) {
		subject.onError(((Throwable) error));
	}
}
