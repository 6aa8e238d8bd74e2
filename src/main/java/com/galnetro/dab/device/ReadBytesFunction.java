package com.galnetro.dab.device;

import c.b.d.g;

final class ReadBytesFunction implements g<byte[], Object> {

    private static final ReadBytesFunction INSTANCE = new ReadBytesFunction();

    private ReadBytesFunction() {}

    public static g<byte[], Object> getInstance() {
        return INSTANCE;
    }

    @Override
    public Object a(byte[] bytes) {
        return NotificationCenter.parseHighValue(bytes);
    }
}
