/*
 * Accumulator that adds each byte-array packet to a PacketAssembler and returns addPacket's
 * result; its (accumulator, item) argument order matches RxJava's scan and reduce accumulators.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.BiFunction;

final class SlsDataAssembleFunction implements BiFunction {
	private static final SlsDataAssembleFunction INSTANCE = new SlsDataAssembleFunction();

	private SlsDataAssembleFunction() {
	}

	public static BiFunction instance() {
		return INSTANCE;
	}

	@Override
	public Object apply(Object assembler, Object packet) {
		return ((PacketAssembler) assembler).addPacket((byte[]) packet);
	}
}
