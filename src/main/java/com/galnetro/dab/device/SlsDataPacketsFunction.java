/*
 * Maps each PacketAssembler to the result of its getPackets; stateless singleton shared through
 * instance, and items of other types fail the cast.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Function;

final class SlsDataPacketsFunction implements Function {
	private static final SlsDataPacketsFunction INSTANCE = new SlsDataPacketsFunction();

	private SlsDataPacketsFunction() {
	}

	public static Function instance() {
		return INSTANCE;
	}

	@Override
	public Object apply(Object assembler) {
		return ((PacketAssembler) assembler).getPackets();
	}
}
