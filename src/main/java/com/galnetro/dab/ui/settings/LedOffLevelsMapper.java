/*
 * Converts each LED-off value into whatever ledLevelsForLedOff returns on the fragment captured at
 * creation.
 */
package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Function;

final class LedOffLevelsMapper implements Function {
    private final SettingsFragment fragment;

    private LedOffLevelsMapper(SettingsFragment fragment) {
        this.fragment = fragment;
    }

    public static Function create(SettingsFragment fragment) {
        return new LedOffLevelsMapper(fragment);
    }

    @Override
    public Object apply(Object ledOff) {
        // The result depends on that fragment instance, unlike the static mappers here, and a
        // non-Integer input fails the cast.
        return this.fragment.ledLevelsForLedOff((Integer) ledOff);
    }
}
