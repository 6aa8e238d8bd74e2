package com.galnetro.dab.device;

final class SourceEnabledWrapFunction implements c.b.d.g {
	private static final SourceEnabledWrapFunction INSTANCE = new SourceEnabledWrapFunction();
	
	private SourceEnabledWrapFunction() { }
	
	public static c.b.d.g getInstance() {
		return INSTANCE;
	}
	
	@Override
	public Object a(Object obj) {
		return com.b.a.a_2.a(((Boolean) obj));
	}
}
