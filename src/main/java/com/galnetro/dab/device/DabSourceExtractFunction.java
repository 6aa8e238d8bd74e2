/*
 * Maps a DabInfo to the Source its getSource returns, so that a source stream is derived from
 * decoded items, through one shared instance.
 */
package com.galnetro.dab.device;

import com.galnetro.dab.model.DabInfo;
import com.galnetro.dab.model.Source;
import io.reactivex.functions.Function;

final class DabSourceExtractFunction implements Function<DabInfo, Source> {

    private static final DabSourceExtractFunction INSTANCE = new DabSourceExtractFunction();

    private DabSourceExtractFunction() {}

    public static Function<DabInfo, Source> getInstance() {
        return INSTANCE;
    }

    @Override
    public Source apply(DabInfo wrapped) {
        // If getSource returns null, RxJava 2's map signals a NullPointerException.
        return wrapped.getSource();
    }
}
