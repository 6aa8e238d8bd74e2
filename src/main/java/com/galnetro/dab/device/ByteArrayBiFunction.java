package com.galnetro.dab.device;

final class ByteArrayBiFunction implements c.b.d.b_2 {
	private static final ByteArrayBiFunction INSTANCE = new ByteArrayBiFunction();

	private ByteArrayBiFunction() {
	}

	public static c.b.d.b_2 instance() {
		return INSTANCE;
	}

	@Override
	public Object a(Object assembler, Object packet) {
		return ((SignedPacketAssembler) assembler).addPacket((byte[]) packet);
	}
}
