/*
 * Wraps each Integer frequency value in a ConfigUpdate.FrequencyUpdate, using one shared stateless
 * instance.
 */
package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Function;

final class FrequencyUpdateMapper implements Function {
    private static final FrequencyUpdateMapper INSTANCE = new FrequencyUpdateMapper();

    private FrequencyUpdateMapper() {
    }

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(final Object value) {
        // Values that are not Integer fail the cast.
        return new ConfigUpdate.FrequencyUpdate((Integer) value);
    }
}
