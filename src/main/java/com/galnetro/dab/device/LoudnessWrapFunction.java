package com.galnetro.dab.device;

final class LoudnessWrapFunction implements c.b.d.g {
	private static final LoudnessWrapFunction INSTANCE = new LoudnessWrapFunction();
	
	private LoudnessWrapFunction() { }
	
	public static c.b.d.g getInstance() {
		return INSTANCE;
	}
	
	@Override
	public Object a(Object obj) {
		return com.b.a.a_2.a(((Integer) obj));
	}
}
