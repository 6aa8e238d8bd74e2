/*
 * Passes an upstream error on to the wrapped BehaviorSubject so its subscribers see the failure.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;
import io.reactivex.subjects.BehaviorSubject;

final class DbpVersionErrorConsumer implements Consumer {
	private final BehaviorSubject subscriber;

	private DbpVersionErrorConsumer(BehaviorSubject args) {
		this.subscriber = args;
	}

	public static Consumer create(BehaviorSubject args) {
		return new DbpVersionErrorConsumer(args);
	}

	@Override
	public void accept(Object throwable) {
		// The raw Consumer delivers Object, so the item is cast to Throwable, and onError ends the
		// subject.
		this.subscriber.onError((Throwable) throwable);
	}
}
