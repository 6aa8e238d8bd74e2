package com.galnetro.dab.ui.settings;

import c.b.d.g;

final class FragmentIndexMapper implements g {
    private static final FragmentIndexMapper INSTANCE = new FragmentIndexMapper();

    private FragmentIndexMapper() {
    }

    public static g getInstance() {
        return INSTANCE;
    }

    @Override
    public Object a(Object o) {
        return SettingsFragment.powerOnVolumeFromProgress((Integer) o);
    }
}
