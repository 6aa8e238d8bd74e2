/*
 * Completion callback created by of for one BehaviorSubject; running it calls onComplete on that
 * subject so its observers see the stream end.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Action;
import io.reactivex.subjects.BehaviorSubject;

final class EnabledSourcesCompleteAction implements Action {
	private final BehaviorSubject subject;
	
	private EnabledSourcesCompleteAction(BehaviorSubject target) {
		subject = target;
	}
	
	public static Action of(BehaviorSubject target) {
		return new EnabledSourcesCompleteAction(target);
	}
	
	@Override
	public void run() {
		subject.onComplete();
	}
}
