/*
 * Emits each incoming String on the PublishSubject given to create. The cast rejects non-String
 * values with ClassCastException, and observers not yet subscribed miss the value.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;
import io.reactivex.subjects.PublishSubject;

final class TextNextConsumer implements Consumer {
	private final PublishSubject subscriber;

	private TextNextConsumer(PublishSubject args) {
		this.subscriber = args;
	}

	public static Consumer create(PublishSubject args) {
		return new TextNextConsumer(args);
	}

	@Override
	public void accept(Object text) {
		this.subscriber.onNext((String) text);
	}
}
