package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Function;

final class LedTimeoutActionFactory implements Function {
    private static final LedTimeoutActionFactory INSTANCE = new LedTimeoutActionFactory();

    private LedTimeoutActionFactory() {
    }

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(final Object o) {
        return new ConfigUpdate.LoudnessUpdate((Integer) o);
    }
}
