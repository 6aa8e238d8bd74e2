package com.galnetro.dab.device;

final class VolumeLimitWrapFunction implements c.b.d.g {
	private static final VolumeLimitWrapFunction INSTANCE = new VolumeLimitWrapFunction();
	
	private VolumeLimitWrapFunction() { }
	
	public static c.b.d.g getInstance() {
		return INSTANCE;
	}
	
	@Override
	public Object a(Object obj) {
		return com.b.a.a_2.a(((Integer) obj));
	}
}
