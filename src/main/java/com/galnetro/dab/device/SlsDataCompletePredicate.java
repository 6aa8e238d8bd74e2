/*
 * Passes a PacketAssembler item only when its isComplete returns true, filtering out every other
 * assembler; stateless singleton shared through instance.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Predicate;

final class SlsDataCompletePredicate implements Predicate {
	private static final SlsDataCompletePredicate INSTANCE = new SlsDataCompletePredicate();

	private SlsDataCompletePredicate() {
	}

	public static Predicate instance() {
		return INSTANCE;
	}

	@Override
	public boolean test(Object assembler) {
		return ((PacketAssembler) assembler).isComplete();
	}
}
