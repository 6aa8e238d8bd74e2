package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;
import io.reactivex.subjects.PublishSubject;

final class StringEventConsumer implements Consumer {
	private final PublishSubject subscriber;

	private StringEventConsumer(PublishSubject args) {
		this.subscriber = args;
	}

	public static Consumer create(PublishSubject args) {
		return new StringEventConsumer(args);
	}

	@Override
	public void accept(Object event) {
		this.subscriber.onNext((String) event);
	}
}
