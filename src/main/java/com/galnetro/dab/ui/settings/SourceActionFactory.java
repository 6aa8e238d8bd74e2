package com.galnetro.dab.ui.settings;

import c.b.d.g;

final class SourceActionFactory implements g {
    private static final SourceActionFactory INSTANCE = new SourceActionFactory();

    private SourceActionFactory() {
    }

    public static g getInstance() {
        return INSTANCE;
    }

    @Override
    public Object a(final Object o) {
        return new ConfigUpdate.SourceUpdate((Integer) o);
    }
}
