/*
 * Converts each progress Integer into the power-on volume that the static
 * SettingsFragment.powerOnVolumeFromProgress returns.
 */
package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Function;

final class PowerOnVolumeProgressMapper implements Function {
    private static final PowerOnVolumeProgressMapper INSTANCE = new PowerOnVolumeProgressMapper();

    private PowerOnVolumeProgressMapper() {
    }

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object progress) {
        // The progress must be an Integer, or the cast throws before the conversion runs.
        return SettingsFragment.powerOnVolumeFromProgress((Integer) progress);
    }
}
