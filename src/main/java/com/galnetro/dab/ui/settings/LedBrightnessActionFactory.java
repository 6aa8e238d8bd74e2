package com.galnetro.dab.ui.settings;

import c.b.d.g;

final class LedBrightnessActionFactory implements g {
    private static final LedBrightnessActionFactory INSTANCE = new LedBrightnessActionFactory();

    private LedBrightnessActionFactory() {
    }

    public static g getInstance() {
        return INSTANCE;
    }

    @Override
    public Object a(final Object o) {
        return new ConfigUpdate.LedBrightnessUpdate((Integer) o);
    }
}
