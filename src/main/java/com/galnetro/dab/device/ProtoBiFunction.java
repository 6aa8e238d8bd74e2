package com.galnetro.dab.device;

final class ProtoBiFunction implements c.b.d.b_2 {
	private static final ProtoBiFunction INSTANCE = new ProtoBiFunction();

	private ProtoBiFunction() {
	}

	public static c.b.d.b_2 instance() {
		return INSTANCE;
	}

	@Override
	public Object a(Object assembler, Object packet) {
		return ((PacketAssembler) assembler).addPacket((byte[]) packet);
	}
}
