package com.galnetro.dab.device;

final class ByteArrayWrapMapper implements c.b.d.g {
    private static final ByteArrayWrapMapper INSTANCE = new ByteArrayWrapMapper();

    private ByteArrayWrapMapper() {


    }

    public static c.b.d.g getInstance() {
        return INSTANCE;
    }

    @Override
    
    public Object a(Object object) {
        return NotificationCenter.toLedPattern((byte[]) object);
    }
}
