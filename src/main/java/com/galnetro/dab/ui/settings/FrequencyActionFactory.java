package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Function;

final class FrequencyActionFactory implements Function {
    private static final FrequencyActionFactory INSTANCE = new FrequencyActionFactory();

    private FrequencyActionFactory() {
    }

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(final Object o) {
        return new ConfigUpdate.FrequencyUpdate((Integer) o);
    }
}
