/*
 * Wraps each Integer in a ConfigUpdate.LedOnBrightnessUpdate, using one shared stateless instance.
 */
package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Function;

final class LedOnBrightnessUpdateMapper implements Function {
    private static final LedOnBrightnessUpdateMapper INSTANCE = new LedOnBrightnessUpdateMapper();

    private LedOnBrightnessUpdateMapper() {
    }

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(final Object value) {
        // Values that are not Integer fail the cast with ClassCastException.
        return new ConfigUpdate.LedOnBrightnessUpdate((Integer) value);
    }
}
