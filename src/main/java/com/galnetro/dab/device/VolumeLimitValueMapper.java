/*
 * A stateless singleton that unwraps an Optional with get. An absent Optional throws
 * IllegalStateException, so items need a presence check first, such as
 * VolumeLimitPresentPredicate.
 */
package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Function;

final class VolumeLimitValueMapper implements Function {
	private static final VolumeLimitValueMapper INSTANCE = new VolumeLimitValueMapper();

	private VolumeLimitValueMapper() {
	}

	public static Function getInstance() {
		return INSTANCE;
	}

	@Override
	public Object apply(Object optional) {
		return ((Optional) optional).get();
	}
}
