package com.galnetro.dab.device;

import io.reactivex.functions.Predicate;

final class ProtoEmptyPredicate implements Predicate {
	private static final ProtoEmptyPredicate INSTANCE = new ProtoEmptyPredicate();

	private ProtoEmptyPredicate() {
	}

	public static Predicate instance() {
		return INSTANCE;
	}

	@Override
	public boolean test(Object assembler) {
		return ((PacketAssembler) assembler).isComplete();
	}
}
