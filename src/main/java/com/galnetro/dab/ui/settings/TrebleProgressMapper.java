/*
 * Rx function that turns each Integer progress value into whatever
 * SettingsFragment.trebleFromProgress returns for it. It is stateless, so get() returns one shared
 * instance.
 */
package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Function;

final class TrebleProgressMapper implements Function {
    private static final TrebleProgressMapper INSTANCE = new TrebleProgressMapper();

    private TrebleProgressMapper() {

    }

    public static Function get() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object progress) {
        return SettingsFragment.trebleFromProgress((Integer) progress);
    }
}
