package com.galnetro.dab.device;

final class VolumeWrapFunction implements c.b.d.g {
	private static final VolumeWrapFunction INSTANCE = new VolumeWrapFunction();
	
	private VolumeWrapFunction() { }
	
	public static c.b.d.g getInstance() {
		return INSTANCE;
	}
	
	@Override
	public Object a(Object obj) {
		return com.b.a.a_2.a(((Integer) obj));
	}
}
