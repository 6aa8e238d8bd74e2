package com.galnetro.dab.device;

final class BufferBodyFunction implements c.b.d.g {
	private static final BufferBodyFunction INSTANCE = new BufferBodyFunction();

	private BufferBodyFunction() {
	}

	public static c.b.d.g instance() {
		return INSTANCE;
	}

	@Override
	public Object a(Object assembler) {
		return ((StationPacketAssembler) assembler).getPackets();
	}
}
