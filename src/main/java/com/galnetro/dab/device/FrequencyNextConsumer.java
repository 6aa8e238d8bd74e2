/*
 * Value callback built by create around one BehaviorSubject; each item is cast to a Guava Optional
 * and pushed with onNext, becoming the latest value the subject replays.
 */
package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Consumer;
import io.reactivex.subjects.BehaviorSubject;

final class FrequencyNextConsumer implements Consumer {
	private final BehaviorSubject subscriber;

	private FrequencyNextConsumer(BehaviorSubject args) {
		this.subscriber = args;
	}

	public static Consumer create(BehaviorSubject args) {
		return new FrequencyNextConsumer(args);
	}

	@Override
	public void accept(Object value) {
		this.subscriber.onNext((Optional) value);
	}
}
