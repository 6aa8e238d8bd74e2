/*
 * Converts an Integer progress value to a bass level through the static
 * SettingsFragment.bassFromProgress. The field-free instance is returned by get.
 */
package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Function;

final class BassProgressMapper implements Function {
    private static final BassProgressMapper INSTANCE = new BassProgressMapper();

    private BassProgressMapper() {

    }

    public static Function get() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object progress) {
        return SettingsFragment.bassFromProgress((Integer) progress);
    }
}
