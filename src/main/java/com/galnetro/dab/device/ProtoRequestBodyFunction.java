package com.galnetro.dab.device;

final class ProtoRequestBodyFunction implements c.b.d.g {
	private static final ProtoRequestBodyFunction INSTANCE = new ProtoRequestBodyFunction();

	private ProtoRequestBodyFunction() {
	}

	public static c.b.d.g instance() {
		return INSTANCE;
	}

	@Override
	public Object a(Object assembler) {
		return ((SignedPacketAssembler) assembler).getPackets();
	}
}
