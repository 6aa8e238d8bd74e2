package com.galnetro.dab.device;

import io.reactivex.functions.Function;

final class ProtoBodyFunction implements Function {
	private static final ProtoBodyFunction INSTANCE = new ProtoBodyFunction();

	private ProtoBodyFunction() {
	}

	public static Function instance() {
		return INSTANCE;
	}

	@Override
	public Object apply(Object assembler) {
		return ((PacketAssembler) assembler).getPackets();
	}
}
