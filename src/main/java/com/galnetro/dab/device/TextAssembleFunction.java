/*
 * Adds each byte-array packet to a StationPacketAssembler via addPacket and returns addPacket's
 * result, which matches a scan or reduce accumulator step.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.BiFunction;

final class TextAssembleFunction implements BiFunction {
	private static final TextAssembleFunction INSTANCE = new TextAssembleFunction();

	private TextAssembleFunction() {
	}

	public static BiFunction instance() {
		return INSTANCE;
	}

	@Override
	public Object apply(Object assembler, Object resource) {
		return ((StationPacketAssembler) assembler).addPacket((byte[]) resource);
	}
}
