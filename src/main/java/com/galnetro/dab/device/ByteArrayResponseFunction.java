package com.galnetro.dab.device;

final class ByteArrayResponseFunction implements c.b.d.g {
	private static final ByteArrayResponseFunction INSTANCE = new ByteArrayResponseFunction();

	private ByteArrayResponseFunction() {
	}

	public static c.b.d.g instance() {
		return INSTANCE;
	}

	@Override
	public Object a(Object bytes) {
		return com.b.a.a_2.a((byte[]) bytes);
	}
}
