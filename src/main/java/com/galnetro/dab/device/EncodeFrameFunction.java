package com.galnetro.dab.device;

import c.b.d.g;
import com.galnetro.dab.model.Source;

final class EncodeFrameFunction implements g<Source, com.b.a.a_2> {

    private static final EncodeFrameFunction INSTANCE = new EncodeFrameFunction();

    private EncodeFrameFunction() {}

    public static g<Source, com.b.a.a_2> getInstance() {
        return INSTANCE;
    }

    @Override
    public com.b.a.a_2 a(Source source) {
        return com.b.a.a_2.a(source);
    }

}
