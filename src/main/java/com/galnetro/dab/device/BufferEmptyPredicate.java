package com.galnetro.dab.device;

final class BufferEmptyPredicate implements c.b.d.j {
	private static final BufferEmptyPredicate INSTANCE = new BufferEmptyPredicate();

	private BufferEmptyPredicate() {
	}

	public static c.b.d.j instance() {
		return INSTANCE;
	}

	@Override
	public boolean a(Object assembler) {
		return ((StationPacketAssembler) assembler).isComplete();
	}
}
