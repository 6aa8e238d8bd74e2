package com.galnetro.dab.device;

final class ByteStreamWrapMapper implements c.b.d.g {
    private static final ByteStreamWrapMapper INSTANCE = new ByteStreamWrapMapper();

    private ByteStreamWrapMapper() {


    }

    public static c.b.d.g getInstance() {
        return INSTANCE;
    }

    @Override
    
    public Object a(Object object) {
        return com.b.a.a_2.a((PayloadRecord) object);
    }
}
