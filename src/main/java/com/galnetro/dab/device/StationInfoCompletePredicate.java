/*
 * Passes a SignedPacketAssembler only when its isComplete returns true, so a filter built on it
 * drops assemblers that are not yet complete.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Predicate;

final class StationInfoCompletePredicate implements Predicate {
	private static final StationInfoCompletePredicate INSTANCE = new StationInfoCompletePredicate();

	private StationInfoCompletePredicate() {
	}

	public static Predicate instance() {
		return INSTANCE;
	}

	@Override
	public boolean test(Object assembler) {
		return ((SignedPacketAssembler) assembler).isComplete();
	}
}
