/*
 * Converts an Integer progress value into an analog gain through the static
 * SettingsFragment.analogGainFromProgress. The shared, field-free instance comes from get rather
 * than getInstance.
 */
package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Function;

final class AnalogGainProgressMapper implements Function {
    private static final AnalogGainProgressMapper INSTANCE = new AnalogGainProgressMapper();

    private AnalogGainProgressMapper() {
    }

    public static Function get() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object progress) {
        return SettingsFragment.analogGainFromProgress((Integer) progress);
    }
}
