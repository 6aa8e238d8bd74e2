package com.galnetro.dab.device;

import io.reactivex.functions.Predicate;

final class BufferEmptyPredicate implements Predicate {
	private static final BufferEmptyPredicate INSTANCE = new BufferEmptyPredicate();

	private BufferEmptyPredicate() {
	}

	public static Predicate instance() {
		return INSTANCE;
	}

	@Override
	public boolean test(Object assembler) {
		return ((StationPacketAssembler) assembler).isComplete();
	}
}
