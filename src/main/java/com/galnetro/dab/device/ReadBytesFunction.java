package com.galnetro.dab.device;

import io.reactivex.functions.Function;

final class ReadBytesFunction implements Function<byte[], Integer> {

    private static final ReadBytesFunction INSTANCE = new ReadBytesFunction();

    private ReadBytesFunction() {}

    public static Function<byte[], Integer> getInstance() {
        return INSTANCE;
    }

    @Override
    public Integer apply(byte[] bytes) {
        return NotificationCenter.parseHighValue(bytes);
    }
}
