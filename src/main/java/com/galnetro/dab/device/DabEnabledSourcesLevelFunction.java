/*
 * Stateless shared mapper that casts each item to Boolean and converts it via
 * NotificationCenter.volumeForSourceEnabled; the result is whatever that method returns.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Function;

final class DabEnabledSourcesLevelFunction implements Function {
	private static final DabEnabledSourcesLevelFunction INSTANCE = new DabEnabledSourcesLevelFunction();
	
	private DabEnabledSourcesLevelFunction() { }
	
	public static Function getInstance() {
		return INSTANCE;
	}
	
	@Override
	public Object apply(Object value) {
		return NotificationCenter.volumeForSourceEnabled((Boolean) value);
	}
}
