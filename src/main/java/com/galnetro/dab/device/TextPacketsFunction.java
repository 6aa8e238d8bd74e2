/*
 * Maps a StationPacketAssembler to what its getPackets returns, without checking isComplete first
 * or changing the assembler.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Function;

final class TextPacketsFunction implements Function {
	private static final TextPacketsFunction INSTANCE = new TextPacketsFunction();

	private TextPacketsFunction() {
	}

	public static Function instance() {
		return INSTANCE;
	}

	@Override
	public Object apply(Object assembler) {
		return ((StationPacketAssembler) assembler).getPackets();
	}
}
