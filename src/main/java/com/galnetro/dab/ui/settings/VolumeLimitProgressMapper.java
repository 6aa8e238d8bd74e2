/*
 * Rx function that turns each Integer progress value into whatever
 * SettingsFragment.volumeLimitFromProgress returns for it. It is stateless, so get() hands out one
 * shared instance.
 */
package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Function;

final class VolumeLimitProgressMapper implements Function {
    private static final VolumeLimitProgressMapper INSTANCE = new VolumeLimitProgressMapper();

    private VolumeLimitProgressMapper() {

    }

    public static Function get() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object progress) {
        return SettingsFragment.volumeLimitFromProgress((Integer) progress);
    }
}
