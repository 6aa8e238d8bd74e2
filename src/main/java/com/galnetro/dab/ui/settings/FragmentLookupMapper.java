package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Function;

final class FragmentLookupMapper implements Function {
    private static final FragmentLookupMapper INSTANCE = new FragmentLookupMapper();

    private FragmentLookupMapper() {
    }

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object o) {
        return SettingsFragment.muteVolumeFromProgress((Integer) o);
    }
}
