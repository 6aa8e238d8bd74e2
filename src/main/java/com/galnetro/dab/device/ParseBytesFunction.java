package com.galnetro.dab.device;

import c.b.d.g;

final class ParseBytesFunction implements g<byte[], com.b.a.a_2> {

    private static final ParseBytesFunction INSTANCE = new ParseBytesFunction();

    private ParseBytesFunction() {}

    public static g<byte[], com.b.a.a_2> getInstance() {
        return INSTANCE;
    }

    @Override
    public com.b.a.a_2 a(byte[] bytes) {
        return com.b.a.a_2.a(bytes);
    }
}
