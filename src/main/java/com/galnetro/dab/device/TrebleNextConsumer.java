/*
 * Pushes each Guava Optional onto the BehaviorSubject passed to of. The subject caches it, so a
 * later subscriber immediately receives the newest Optional, present or absent.
 */
package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Consumer;
import io.reactivex.subjects.BehaviorSubject;

final class TrebleNextConsumer implements Consumer {
	private final BehaviorSubject subject;
	
	private TrebleNextConsumer(BehaviorSubject target) {
		subject = target;
	}
	
	public static Consumer of(BehaviorSubject target) {
		return new TrebleNextConsumer(target);
	}
	
	@Override
	public void accept(Object optional) {
		subject.onNext(((Optional) optional));
	}
}
