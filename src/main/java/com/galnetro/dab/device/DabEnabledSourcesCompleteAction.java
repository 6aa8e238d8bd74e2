/*
 * Completion callback that calls onComplete on the bound BehaviorSubject, terminating it so later
 * values sent to that subject are ignored.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Action;
import io.reactivex.subjects.BehaviorSubject;

final class DabEnabledSourcesCompleteAction implements Action {
	private final BehaviorSubject subject;
	
	private DabEnabledSourcesCompleteAction(BehaviorSubject target) {
		subject = target;
	}
	
	public static Action of(BehaviorSubject target) {
		return new DabEnabledSourcesCompleteAction(target);
	}
	
	@Override
	public void run() {
		subject.onComplete();
	}
}
