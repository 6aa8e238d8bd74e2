package com.galnetro.dab.device;

import c.b.d.g;

final class DecodeBytesFunction implements g<byte[], Object> {

    private static final DecodeBytesFunction INSTANCE = new DecodeBytesFunction();

    private DecodeBytesFunction() {}

    public static g<byte[], Object> getInstance() {
        return INSTANCE;
    }

    @Override
    public Object a(byte[] bytes) {
        return NotificationCenter.parseLowValue(bytes);
    }

}
