package com.galnetro.dab.device;

final class IntArrayWrapMapper implements c.b.d.g {
    private static final IntArrayWrapMapper INSTANCE = new IntArrayWrapMapper();

    private IntArrayWrapMapper() {


    }

    public static c.b.d.g getInstance() {
        return INSTANCE;
    }

    @Override
    
    public Object a(Object object) {
        return com.b.a.a_2.a((int[]) object);
    }
}
