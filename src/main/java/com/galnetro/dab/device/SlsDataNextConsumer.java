/*
 * Emits each SlsData item on the bound PublishSubject; only subscribers present at that moment
 * receive it, since a PublishSubject keeps no value.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;
import io.reactivex.subjects.PublishSubject;

final class SlsDataNextConsumer implements Consumer {
	private final PublishSubject subscriber;

	private SlsDataNextConsumer(PublishSubject args) {
		this.subscriber = args;
	}

	public static Consumer create(PublishSubject args) {
		return new SlsDataNextConsumer(args);
	}

	@Override
	public void accept(Object slsData) {
		this.subscriber.onNext((SlsData) slsData);
	}
}
