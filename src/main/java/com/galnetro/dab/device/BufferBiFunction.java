package com.galnetro.dab.device;

import io.reactivex.functions.BiFunction;

final class BufferBiFunction implements BiFunction {
	private static final BufferBiFunction INSTANCE = new BufferBiFunction();

	private BufferBiFunction() {
	}

	public static BiFunction instance() {
		return INSTANCE;
	}

	@Override
	public Object apply(Object assembler, Object resource) {
		return ((StationPacketAssembler) assembler).addPacket((byte[]) resource);
	}
}
