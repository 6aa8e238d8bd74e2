/*
 * Rx function that wraps each emitted Integer in a ConfigUpdate.VolumeUpdate. It holds no state,
 * so it is shared as one instance.
 */
package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Function;

final class VolumeUpdateMapper implements Function {
    private static final VolumeUpdateMapper INSTANCE = new VolumeUpdateMapper();

    private VolumeUpdateMapper() {
    }

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(final Object value) {
        return new ConfigUpdate.VolumeUpdate((Integer) value);
    }
}
