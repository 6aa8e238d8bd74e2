/*
 * Converts each progress Integer into the mute volume that the static
 * SettingsFragment.muteVolumeFromProgress returns.
 */
package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Function;

final class MuteVolumeProgressMapper implements Function {
    private static final MuteVolumeProgressMapper INSTANCE = new MuteVolumeProgressMapper();

    private MuteVolumeProgressMapper() {
    }

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object progress) {
        // The progress must be an Integer, or the cast throws before the conversion runs.
        return SettingsFragment.muteVolumeFromProgress((Integer) progress);
    }
}
