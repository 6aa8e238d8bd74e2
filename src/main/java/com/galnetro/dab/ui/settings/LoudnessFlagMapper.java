/*
 * Converts each checked Boolean into the value returned by SettingsFragment.loudnessFlag.
 */
package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Function;

final class LoudnessFlagMapper implements Function {
    private static final LoudnessFlagMapper INSTANCE = new LoudnessFlagMapper();

    private LoudnessFlagMapper() {

    }

    /**
     * Unlike its siblings, the shared instance is fetched with get, not getInstance.
     */
    public static Function get() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object checked) {
        return SettingsFragment.loudnessFlag((Boolean) checked);
    }
}
