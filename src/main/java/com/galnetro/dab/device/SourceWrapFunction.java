/*
 * Wraps each Source in a Guava Optional via Optional.of, so every result is present; a null Source
 * would throw NullPointerException, and the singleton holds no state.
 */
package com.galnetro.dab.device;

import com.galnetro.dab.model.Source;
import com.google.common.base.Optional;
import io.reactivex.functions.Function;

final class SourceWrapFunction implements Function<Source, Optional> {

    private static final SourceWrapFunction INSTANCE = new SourceWrapFunction();

    private SourceWrapFunction() {}

    public static Function<Source, Optional> getInstance() {
        return INSTANCE;
    }

    @Override
    public Optional apply(Source source) {
        return Optional.of(source);
    }
}
