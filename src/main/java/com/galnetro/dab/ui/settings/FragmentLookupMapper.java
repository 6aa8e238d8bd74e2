package com.galnetro.dab.ui.settings;

import c.b.d.g;

final class FragmentLookupMapper implements g {
    private static final FragmentLookupMapper INSTANCE = new FragmentLookupMapper();

    private FragmentLookupMapper() {
    }

    public static g getInstance() {
        return INSTANCE;
    }

    @Override
    public Object a(Object o) {
        return SettingsFragment.muteVolumeFromProgress((Integer) o);
    }
}
