package com.galnetro.dab.device;

import c.b.d.g;
import com.galnetro.dab.model.DabInfo;
import com.galnetro.dab.model.Source;

final class ExtractPayloadFunction implements g<DabInfo, Source> {

    private static final ExtractPayloadFunction INSTANCE = new ExtractPayloadFunction();

    private ExtractPayloadFunction() {}

    public static g<DabInfo, Source> getInstance() {
        return INSTANCE;
    }

    @Override
    public Source a(DabInfo wrapped) {
        return wrapped.getSource();
    }
}
