package com.galnetro.dab.ui.settings;

import c.b.d.g;

final class MuteActionFactory implements g {
    private static final MuteActionFactory INSTANCE = new MuteActionFactory();

    private MuteActionFactory() {
    }

    public static g getInstance() {
        return INSTANCE;
    }

    @Override
    public Object a(final Object o) {
        return new ConfigUpdate.BooleanUpdate((Boolean) o);
    }
}
