package com.galnetro.dab.device;

final class ProtoRequestEmptyPredicate implements c.b.d.j {
	private static final ProtoRequestEmptyPredicate INSTANCE = new ProtoRequestEmptyPredicate();

	private ProtoRequestEmptyPredicate() {
	}

	public static c.b.d.j instance() {
		return INSTANCE;
	}

	@Override
	public boolean a(Object assembler) {
		return ((SignedPacketAssembler) assembler).isComplete();
	}
}
