package com.galnetro.dab.ui.settings;

import c.b.d.g;

final class FrequencyActionFactory implements g {
    private static final FrequencyActionFactory INSTANCE = new FrequencyActionFactory();

    private FrequencyActionFactory() {
    }

    public static g getInstance() {
        return INSTANCE;
    }

    @Override
    public Object a(final Object o) {
        return new ConfigUpdate.FrequencyUpdate((Integer) o);
    }
}
