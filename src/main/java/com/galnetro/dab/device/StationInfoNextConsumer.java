/*
 * Emits each StationInfoData onto the PublishSubject passed to create. The cast rejects any other
 * type with ClassCastException before the subject sees it.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;
import io.reactivex.subjects.PublishSubject;

final class StationInfoNextConsumer implements Consumer {
	private final PublishSubject subscriber;

	private StationInfoNextConsumer(PublishSubject args) {
		this.subscriber = args;
	}

	public static Consumer create(PublishSubject args) {
		return new StationInfoNextConsumer(args);
	}

	@Override
	public void accept(Object data) {
		this.subscriber.onNext((StationInfoData) data);
	}
}
