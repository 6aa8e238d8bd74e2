package com.galnetro.dab.device;

import com.galnetro.dab.model.DabInfo;

/** Extracts Bluetooth availability */
final class SourceVolumeExtractFunction implements c.b.d.g {
	private static final SourceVolumeExtractFunction INSTANCE = new SourceVolumeExtractFunction();
	
	private SourceVolumeExtractFunction() { }
	
	public static c.b.d.g getInstance() {
		return INSTANCE;
	}
	
	@Override
	public Object a(Object obj) {
		return ((DabInfo) obj).isBluetoothAvailable();
	}
}
