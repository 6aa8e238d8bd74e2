/*
 * Maps each DampInfo to its Source via getSource; the typed signature needs no cast, and a null
 * Source would end the stream with NullPointerException, since RxJava 2 rejects null items.
 */
package com.galnetro.dab.device;

import com.galnetro.dab.model.DampInfo;
import com.galnetro.dab.model.Source;
import io.reactivex.functions.Function;

final class SourceExtractFunction implements Function<DampInfo, Source> {

    private static final SourceExtractFunction INSTANCE = new SourceExtractFunction();

    private SourceExtractFunction() {}

    public static Function<DampInfo, Source> getInstance() {
        return INSTANCE;
    }

    @Override
    public Source apply(DampInfo wrapped) {
        return wrapped.getSource();
    }
}
