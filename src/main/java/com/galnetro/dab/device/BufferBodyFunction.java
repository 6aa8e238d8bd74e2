package com.galnetro.dab.device;

import io.reactivex.functions.Function;

final class BufferBodyFunction implements Function {
	private static final BufferBodyFunction INSTANCE = new BufferBodyFunction();

	private BufferBodyFunction() {
	}

	public static Function instance() {
		return INSTANCE;
	}

	@Override
	public Object apply(Object assembler) {
		return ((StationPacketAssembler) assembler).getPackets();
	}
}
