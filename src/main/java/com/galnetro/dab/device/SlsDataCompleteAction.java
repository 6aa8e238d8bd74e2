/*
 * Completes the bound PublishSubject when run; a PublishSubject replays nothing, so later
 * subscribers receive only the completion signal.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Action;
import io.reactivex.subjects.PublishSubject;

final class SlsDataCompleteAction implements Action {
	private final PublishSubject subscriber;

	private SlsDataCompleteAction(PublishSubject args) {
		this.subscriber = args;
	}

	public static Action create(PublishSubject args) {
		return new SlsDataCompleteAction(args);
	}

	@Override
	public void run() {
		this.subscriber.onComplete();
	}
}
