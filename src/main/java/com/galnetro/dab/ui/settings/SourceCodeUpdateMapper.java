/*
 * Rx function that wraps each emitted Integer in a ConfigUpdate.SourceCodeUpdate. It keeps no
 * state, so one shared instance serves every caller.
 */
package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Function;

final class SourceCodeUpdateMapper implements Function {
    private static final SourceCodeUpdateMapper INSTANCE = new SourceCodeUpdateMapper();

    private SourceCodeUpdateMapper() {
    }

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(final Object value) {
        return new ConfigUpdate.SourceCodeUpdate((Integer) value);
    }
}
