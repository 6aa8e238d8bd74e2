package com.galnetro.dab.device;

import io.reactivex.functions.Function;

final class ParseBytesFunction implements Function<byte[], com.b.a.a_2> {

    private static final ParseBytesFunction INSTANCE = new ParseBytesFunction();

    private ParseBytesFunction() {}

    public static Function<byte[], com.b.a.a_2> getInstance() {
        return INSTANCE;
    }

    @Override
    public com.b.a.a_2 apply(byte[] bytes) {
        return com.b.a.a_2.a(bytes);
    }
}
