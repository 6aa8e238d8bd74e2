package com.galnetro.dab.device;

import io.reactivex.functions.BiFunction;

final class ProtoBiFunction implements BiFunction {
	private static final ProtoBiFunction INSTANCE = new ProtoBiFunction();

	private ProtoBiFunction() {
	}

	public static BiFunction instance() {
		return INSTANCE;
	}

	@Override
	public Object apply(Object assembler, Object packet) {
		return ((PacketAssembler) assembler).addPacket((byte[]) packet);
	}
}
