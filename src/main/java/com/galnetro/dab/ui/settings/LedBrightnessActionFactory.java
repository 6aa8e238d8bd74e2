package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Function;

final class LedBrightnessActionFactory implements Function {
    private static final LedBrightnessActionFactory INSTANCE = new LedBrightnessActionFactory();

    private LedBrightnessActionFactory() {
    }

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(final Object o) {
        return new ConfigUpdate.LedOnBrightnessUpdate((Integer) o);
    }
}
