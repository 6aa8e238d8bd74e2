/*
 * Completion callback that calls onComplete on the bound BehaviorSubject, terminating it so later
 * onNext calls to that subject are ignored.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Action;
import io.reactivex.subjects.BehaviorSubject;

final class BalanceCompleteAction implements Action {
	private final BehaviorSubject subject;
	
	private BalanceCompleteAction(BehaviorSubject target) {
		subject = target;
	}
	
	public static Action of(BehaviorSubject target) {
		return new BalanceCompleteAction(target);
	}
	
	@Override
	public void run() {
		subject.onComplete();
	}
}
