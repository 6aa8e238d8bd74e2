/*
 * Emits each item, cast to Guava Optional, on the bound BehaviorSubject, which keeps it as the
 * latest value and replays it to new subscribers.
 */
package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Consumer;
import io.reactivex.subjects.BehaviorSubject;

final class SlsRawNextConsumer implements Consumer {
	private final BehaviorSubject subscriber;

	private SlsRawNextConsumer(BehaviorSubject args) {
		this.subscriber = args;
	}

	public static Consumer create(BehaviorSubject args) {
		return new SlsRawNextConsumer(args);
	}

	@Override
	public void accept(Object optional) {
		this.subscriber.onNext((Optional) optional);
	}
}
