package com.galnetro.dab.device;

import io.reactivex.functions.Function;

final class DecodeBytesFunction implements Function<byte[], Integer> {

    private static final DecodeBytesFunction INSTANCE = new DecodeBytesFunction();

    private DecodeBytesFunction() {}

    public static Function<byte[], Integer> getInstance() {
        return INSTANCE;
    }

    @Override
    public Integer apply(byte[] bytes) {
        return NotificationCenter.parseLowValue(bytes);
    }

}
