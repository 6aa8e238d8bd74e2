/*
 * Adds each byte-array packet to a SignedPacketAssembler through addPacket and returns what
 * addPacket returns, which fits a scan or reduce step whose accumulator is the assembler.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.BiFunction;

final class StationInfoAssembleFunction implements BiFunction {
	private static final StationInfoAssembleFunction INSTANCE = new StationInfoAssembleFunction();

	private StationInfoAssembleFunction() {
	}

	public static BiFunction instance() {
		return INSTANCE;
	}

	@Override
	public Object apply(Object assembler, Object packet) {
		return ((SignedPacketAssembler) assembler).addPacket((byte[]) packet);
	}
}
