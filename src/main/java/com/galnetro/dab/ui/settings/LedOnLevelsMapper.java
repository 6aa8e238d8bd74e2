/*
 * Converts each LED-on value into whatever ledLevelsForLedOn returns on the fragment captured at
 * creation.
 */
package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Function;

final class LedOnLevelsMapper implements Function {
    private final SettingsFragment fragment;

    private LedOnLevelsMapper(SettingsFragment fragment) {
        this.fragment = fragment;
    }

    public static Function create(SettingsFragment fragment) {
        return new LedOnLevelsMapper(fragment);
    }

    @Override
    public Object apply(Object ledOn) {
        // The result depends on that fragment instance, and an input that is not Integer fails the
        // cast.
        return this.fragment.ledLevelsForLedOn((Integer) ledOn);
    }
}
