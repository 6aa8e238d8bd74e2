package com.galnetro.dab.ui.settings;

import c.b.d.g;

final class VolumeActionFactory implements g {
    private static final VolumeActionFactory INSTANCE = new VolumeActionFactory();

    private VolumeActionFactory() {
    }

    public static g getInstance() {
        return INSTANCE;
    }

    @Override
    public Object a(final Object o) {
        return new ConfigUpdate.VolumeUpdate((Integer) o);
    }
}
