package com.galnetro.dab.device;

import c.b.d.g;
import com.galnetro.dab.model.DampInfo;
import com.galnetro.dab.model.Source;

final class ExtractResultFunction implements g<DampInfo, Source> {

    private static final ExtractResultFunction INSTANCE = new ExtractResultFunction();

    private ExtractResultFunction() {}

    public static g<DampInfo, Source> getInstance() {
        return INSTANCE;
    }

    @Override
    public Source a(DampInfo wrapped) {
        return wrapped.getSource();
    }
}
