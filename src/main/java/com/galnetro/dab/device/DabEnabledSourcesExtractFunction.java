/*
 * Stateless shared mapper that returns isBluetoothAvailable of each DabInfo item. It produces a
 * Boolean, the type DabEnabledSourcesLevelFunction and DabEnabledSourcesLogConsumer cast their
 * input to.
 */
package com.galnetro.dab.device;

import com.galnetro.dab.model.DabInfo;
import io.reactivex.functions.Function;

/** Extracts Bluetooth availability */
final class DabEnabledSourcesExtractFunction implements Function {
	private static final DabEnabledSourcesExtractFunction INSTANCE = new DabEnabledSourcesExtractFunction();
	
	private DabEnabledSourcesExtractFunction() { }
	
	public static Function getInstance() {
		return INSTANCE;
	}
	
	@Override
	public Object apply(Object dabInfo) {
		return ((DabInfo) dabInfo).isBluetoothAvailable();
	}
}
