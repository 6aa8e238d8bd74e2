package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Function;

final class FragmentIndexMapper implements Function {
    private static final FragmentIndexMapper INSTANCE = new FragmentIndexMapper();

    private FragmentIndexMapper() {
    }

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object o) {
        return SettingsFragment.powerOnVolumeFromProgress((Integer) o);
    }
}
