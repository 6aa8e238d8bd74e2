package com.galnetro.dab.device;

import io.reactivex.functions.BiFunction;

final class ByteArrayBiFunction implements BiFunction {
	private static final ByteArrayBiFunction INSTANCE = new ByteArrayBiFunction();

	private ByteArrayBiFunction() {
	}

	public static BiFunction instance() {
		return INSTANCE;
	}

	@Override
	public Object apply(Object assembler, Object packet) {
		return ((SignedPacketAssembler) assembler).addPacket((byte[]) packet);
	}
}
