/*
 * Maps a SignedPacketAssembler to what its getPackets returns. It neither checks isComplete nor
 * alters the assembler.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Function;

final class StationInfoPacketsFunction implements Function {
	private static final StationInfoPacketsFunction INSTANCE = new StationInfoPacketsFunction();

	private StationInfoPacketsFunction() {
	}

	public static Function instance() {
		return INSTANCE;
	}

	@Override
	public Object apply(Object assembler) {
		return ((SignedPacketAssembler) assembler).getPackets();
	}
}
