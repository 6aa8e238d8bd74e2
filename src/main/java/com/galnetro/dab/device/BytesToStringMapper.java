package com.galnetro.dab.device;

final class BytesToStringMapper implements c.b.d.g {

    private static final BytesToStringMapper INSTANCE = new BytesToStringMapper();

    private BytesToStringMapper() {
    }

    public static c.b.d.g getInstance() {
        return INSTANCE;
    }

    @Override
    public Object a(final Object t) {
        return new String((byte[]) t);
    }
}
