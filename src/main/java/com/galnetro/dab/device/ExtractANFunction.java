package com.galnetro.dab.device;

import com.galnetro.dab.model.DabInfo;

/** Extracts Bluetooth availability */
final class ExtractANFunction implements c.b.d.g {
	private static final ExtractANFunction INSTANCE = new ExtractANFunction();
	
	private ExtractANFunction() { }
	
	public static c.b.d.g getInstance() {
		return INSTANCE;
	}
	
	@Override
	public Object a(Object obj) {
		return ((DabInfo) obj).isBluetoothAvailable();
	}
}
