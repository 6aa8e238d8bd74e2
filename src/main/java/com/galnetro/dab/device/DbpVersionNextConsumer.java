/*
 * Forwards each emitted item to the BehaviorSubject given to create by calling its onNext after a
 * cast to Guava Optional, so observers of that subject receive the value.
 */
package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Consumer;
import io.reactivex.subjects.BehaviorSubject;

final class DbpVersionNextConsumer implements Consumer {
	private final BehaviorSubject subscriber;

	private DbpVersionNextConsumer(BehaviorSubject args) {
		this.subscriber = args;
	}

	public static Consumer create(BehaviorSubject args) {
		return new DbpVersionNextConsumer(args);
	}

	@Override
	public void accept(Object value) {
		this.subscriber.onNext((Optional) value);
	}
}
