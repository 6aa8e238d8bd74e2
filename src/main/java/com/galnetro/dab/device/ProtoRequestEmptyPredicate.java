package com.galnetro.dab.device;

import io.reactivex.functions.Predicate;

final class ProtoRequestEmptyPredicate implements Predicate {
	private static final ProtoRequestEmptyPredicate INSTANCE = new ProtoRequestEmptyPredicate();

	private ProtoRequestEmptyPredicate() {
	}

	public static Predicate instance() {
		return INSTANCE;
	}

	@Override
	public boolean test(Object assembler) {
		return ((SignedPacketAssembler) assembler).isComplete();
	}
}
