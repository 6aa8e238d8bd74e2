package com.galnetro.dab.device;

final class ByteArrayDecodeMapper implements c.b.d.g {
    private static final ByteArrayDecodeMapper INSTANCE = new ByteArrayDecodeMapper();

    private ByteArrayDecodeMapper() {


    }

    public static c.b.d.g getInstance() {
        return INSTANCE;
    }

    @Override
    
    public Object a(Object object) {
        return PayloadRecord.parse((byte[]) object);
    }
}
