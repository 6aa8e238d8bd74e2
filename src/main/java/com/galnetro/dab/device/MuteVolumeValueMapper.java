/*
 * Unwraps a Guava Optional to its value; Guava's get throws IllegalStateException on an absent
 * Optional, so each input must already be present.
 */
package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Function;

final class MuteVolumeValueMapper implements Function {
	private static final MuteVolumeValueMapper INSTANCE = new MuteVolumeValueMapper();

	private MuteVolumeValueMapper() {
	}

	public static Function getInstance() {
		return INSTANCE;
	}

	@Override
	public Object apply(Object optional) {
		return ((Optional) optional).get();
	}
}
