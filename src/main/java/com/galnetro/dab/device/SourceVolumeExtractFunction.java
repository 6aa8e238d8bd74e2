package com.galnetro.dab.device;

import com.galnetro.dab.model.DabInfo;
import io.reactivex.functions.Function;

/** Extracts Bluetooth availability */
final class SourceVolumeExtractFunction implements Function {
	private static final SourceVolumeExtractFunction INSTANCE = new SourceVolumeExtractFunction();
	
	private SourceVolumeExtractFunction() { }
	
	public static Function getInstance() {
		return INSTANCE;
	}
	
	@Override
	public Object apply(Object obj) {
		return ((DabInfo) obj).isBluetoothAvailable();
	}
}
