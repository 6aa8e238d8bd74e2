/*
 * Shared stateless mapper that returns the contents of each Guava Optional it receives;
 * Optional.get throws IllegalStateException if the Optional is absent.
 */
package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Function;

final class EnabledSourcesValueMapper implements Function {
	private static final EnabledSourcesValueMapper INSTANCE = new EnabledSourcesValueMapper();

	private EnabledSourcesValueMapper() {
	}

	public static Function getInstance() {
		return INSTANCE;
	}

	@Override
	public Object apply(Object optional) {
		return ((Optional) optional).get();
	}
}
