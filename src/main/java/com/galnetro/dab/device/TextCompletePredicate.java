/*
 * Returns isComplete of the StationPacketAssembler it receives, so a filter built on it lets an
 * assembler through only once it reports itself complete.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Predicate;

final class TextCompletePredicate implements Predicate {
	private static final TextCompletePredicate INSTANCE = new TextCompletePredicate();

	private TextCompletePredicate() {
	}

	public static Predicate instance() {
		return INSTANCE;
	}

	@Override
	public boolean test(Object assembler) {
		return ((StationPacketAssembler) assembler).isComplete();
	}
}
