package com.galnetro.dab.device;

final class BufferBiFunction implements c.b.d.b_2 {
	private static final BufferBiFunction INSTANCE = new BufferBiFunction();

	private BufferBiFunction() {
	}

	public static c.b.d.b_2 instance() {
		return INSTANCE;
	}

	@Override
	public Object a(Object assembler, Object resource) {
		return ((StationPacketAssembler) assembler).addPacket((byte[]) resource);
	}
}
