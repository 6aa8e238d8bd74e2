package com.galnetro.dab.device;

final class ProtoEmptyPredicate implements c.b.d.j {
	private static final ProtoEmptyPredicate INSTANCE = new ProtoEmptyPredicate();

	private ProtoEmptyPredicate() {
	}

	public static c.b.d.j instance() {
		return INSTANCE;
	}

	@Override
	public boolean a(Object assembler) {
		return ((PacketAssembler) assembler).isComplete();
	}
}
