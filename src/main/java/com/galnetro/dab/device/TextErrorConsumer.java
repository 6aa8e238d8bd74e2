/*
 * Terminates the PublishSubject given to create by passing it each received error, cast to
 * Throwable. After the first error the subject ignores further events.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;
import io.reactivex.subjects.PublishSubject;

final class TextErrorConsumer implements Consumer {
	private final PublishSubject subscriber;

	private TextErrorConsumer(PublishSubject args) {
		this.subscriber = args;
	}

	public static Consumer create(PublishSubject args) {
		return new TextErrorConsumer(args);
	}

	@Override
	public void accept(Object throwable) {
		this.subscriber.onError((Throwable) throwable);
	}
}
