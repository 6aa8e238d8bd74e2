package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;
import io.reactivex.subjects.PublishSubject;

final class BufferEventConsumer implements Consumer {
	private final PublishSubject subscriber;

	private BufferEventConsumer(PublishSubject args) {
		this.subscriber = args;
	}

	public static Consumer create(PublishSubject args) {
		return new BufferEventConsumer(args);
	}

	@Override
	public void accept(Object event) {
		this.subscriber.onNext((StationInfoData) event);
	}
}
