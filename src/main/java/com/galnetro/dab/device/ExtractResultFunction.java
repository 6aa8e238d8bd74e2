package com.galnetro.dab.device;

import com.galnetro.dab.model.DampInfo;
import com.galnetro.dab.model.Source;
import io.reactivex.functions.Function;

final class ExtractResultFunction implements Function<DampInfo, Source> {

    private static final ExtractResultFunction INSTANCE = new ExtractResultFunction();

    private ExtractResultFunction() {}

    public static Function<DampInfo, Source> getInstance() {
        return INSTANCE;
    }

    @Override
    public Source apply(DampInfo wrapped) {
        return wrapped.getSource();
    }
}
