package com.galnetro.dab.ui.settings;

import c.b.d.g;

final class LedTimeoutActionFactory implements g {
    private static final LedTimeoutActionFactory INSTANCE = new LedTimeoutActionFactory();

    private LedTimeoutActionFactory() {
    }

    public static g getInstance() {
        return INSTANCE;
    }

    @Override
    public Object a(final Object o) {
        return new ConfigUpdate.LedTimeoutUpdate((Integer) o);
    }
}
