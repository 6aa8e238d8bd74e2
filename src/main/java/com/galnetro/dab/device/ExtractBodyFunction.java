package com.galnetro.dab.device;

import com.galnetro.dab.model.DampInfo;
import io.reactivex.functions.Function;

final class ExtractBodyFunction implements Function<DampInfo, Integer> {

    private static final ExtractBodyFunction INSTANCE = new ExtractBodyFunction();

    private ExtractBodyFunction() {}

    public static Function<DampInfo, Integer> getInstance() {
        return INSTANCE;
    }

    @Override
    public Integer apply(DampInfo wrapped) {
        return wrapped.getVolume();
    }
}
