package com.galnetro.dab.device;

import io.reactivex.functions.Function;

final class ProtoRequestBodyFunction implements Function {
	private static final ProtoRequestBodyFunction INSTANCE = new ProtoRequestBodyFunction();

	private ProtoRequestBodyFunction() {
	}

	public static Function instance() {
		return INSTANCE;
	}

	@Override
	public Object apply(Object assembler) {
		return ((SignedPacketAssembler) assembler).getPackets();
	}
}
