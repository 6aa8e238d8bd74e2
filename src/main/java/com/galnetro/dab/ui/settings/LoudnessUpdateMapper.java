/*
 * Wraps each Integer loudness value in a ConfigUpdate.LoudnessUpdate, using one shared stateless
 * instance.
 */
package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Function;

final class LoudnessUpdateMapper implements Function {
    private static final LoudnessUpdateMapper INSTANCE = new LoudnessUpdateMapper();

    private LoudnessUpdateMapper() {
    }

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(final Object value) {
        // Values that are not Integer fail the cast.
        return new ConfigUpdate.LoudnessUpdate((Integer) value);
    }
}
