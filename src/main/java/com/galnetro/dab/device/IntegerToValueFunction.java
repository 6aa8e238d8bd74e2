package com.galnetro.dab.device;

final class IntegerToValueFunction implements c.b.d.g {
	private static final IntegerToValueFunction INSTANCE = new IntegerToValueFunction();

	private IntegerToValueFunction() {
	}

	public static c.b.d.g instance() {
		return INSTANCE;
	}

	@Override
	public Object a(Object value) {
		return com.b.a.a_2.a((Integer) value);
	}
}
