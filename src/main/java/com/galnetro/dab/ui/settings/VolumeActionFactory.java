package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Function;

final class VolumeActionFactory implements Function {
    private static final VolumeActionFactory INSTANCE = new VolumeActionFactory();

    private VolumeActionFactory() {
    }

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(final Object o) {
        return new ConfigUpdate.VolumeUpdate((Integer) o);
    }
}
