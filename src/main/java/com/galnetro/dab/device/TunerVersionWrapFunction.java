package com.galnetro.dab.device;

final class TunerVersionWrapFunction implements c.b.d.g {
	private static final TunerVersionWrapFunction INSTANCE = new TunerVersionWrapFunction();
	
	private TunerVersionWrapFunction() { }
	
	public static c.b.d.g getInstance() {
		return INSTANCE;
	}
	
	@Override
	public Object a(Object obj) {
		return com.b.a.a_2.a(((PayloadRecord) obj));
	}
}
