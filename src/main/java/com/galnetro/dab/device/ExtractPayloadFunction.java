package com.galnetro.dab.device;

import com.galnetro.dab.model.DabInfo;
import com.galnetro.dab.model.Source;
import io.reactivex.functions.Function;

final class ExtractPayloadFunction implements Function<DabInfo, Source> {

    private static final ExtractPayloadFunction INSTANCE = new ExtractPayloadFunction();

    private ExtractPayloadFunction() {}

    public static Function<DabInfo, Source> getInstance() {
        return INSTANCE;
    }

    @Override
    public Source apply(DabInfo wrapped) {
        return wrapped.getSource();
    }
}
