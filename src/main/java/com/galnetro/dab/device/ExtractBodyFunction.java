package com.galnetro.dab.device;

import c.b.d.g;
import com.galnetro.dab.model.DampInfo;

final class ExtractBodyFunction implements g<DampInfo, Object> {

    private static final ExtractBodyFunction INSTANCE = new ExtractBodyFunction();

    private ExtractBodyFunction() {}

    public static g<DampInfo, Object> getInstance() {
        return INSTANCE;
    }

    @Override
    public Object a(DampInfo wrapped) {
        return wrapped.getVolume();
    }
}
