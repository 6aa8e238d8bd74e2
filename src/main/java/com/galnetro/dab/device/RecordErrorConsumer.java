package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;
import io.reactivex.subjects.PublishSubject;

final class RecordErrorConsumer implements Consumer {
	private final PublishSubject subscriber;

	private RecordErrorConsumer(PublishSubject args) {
		this.subscriber = args;
	}

	public static Consumer create(PublishSubject args) {
		return new RecordErrorConsumer(args);
	}

	@Override
	public void accept(Object throwable) {
		this.subscriber.onError((Throwable) throwable);
	}
}
