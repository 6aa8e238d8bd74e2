package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;
import io.reactivex.subjects.BehaviorSubject;

final class ErrorRelayConsumer implements Consumer {
	private final BehaviorSubject subscriber;

	private ErrorRelayConsumer(BehaviorSubject args) {
		this.subscriber = args;
	}

	public static Consumer create(BehaviorSubject args) {
		return new ErrorRelayConsumer(args);
	}

	@Override
	public void accept(Object throwable) {
		this.subscriber.onError((Throwable) throwable);
	}
}
