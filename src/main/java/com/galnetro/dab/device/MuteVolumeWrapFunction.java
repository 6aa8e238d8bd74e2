package com.galnetro.dab.device;

final class MuteVolumeWrapFunction implements c.b.d.g {
	private static final MuteVolumeWrapFunction INSTANCE = new MuteVolumeWrapFunction();
	
	private MuteVolumeWrapFunction() { }
	
	public static c.b.d.g getInstance() {
		return INSTANCE;
	}
	
	@Override
	public Object a(Object obj) {
		return com.b.a.a_2.a(((Integer) obj));
	}
}
