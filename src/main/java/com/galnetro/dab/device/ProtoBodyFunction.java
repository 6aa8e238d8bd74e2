package com.galnetro.dab.device;

final class ProtoBodyFunction implements c.b.d.g {
	private static final ProtoBodyFunction INSTANCE = new ProtoBodyFunction();

	private ProtoBodyFunction() {
	}

	public static c.b.d.g instance() {
		return INSTANCE;
	}

	@Override
	public Object a(Object assembler) {
		return ((PacketAssembler) assembler).getPackets();
	}
}
