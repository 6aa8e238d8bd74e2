/*
 * Wraps each Source in a present Guava Optional, which is the item type DabSourceNextConsumer
 * takes.
 */
package com.galnetro.dab.device;

import com.galnetro.dab.model.Source;
import com.google.common.base.Optional;
import io.reactivex.functions.Function;

final class DabSourceWrapFunction implements Function<Source, Optional> {

    private static final DabSourceWrapFunction INSTANCE = new DabSourceWrapFunction();

    private DabSourceWrapFunction() {}

    public static Function<Source, Optional> getInstance() {
        return INSTANCE;
    }

    @Override
    public Optional apply(Source source) {
        // A null Source makes Optional.of throw NullPointerException, so the stream errors rather
        // than emitting an empty Optional.
        return Optional.of(source);
    }

}
