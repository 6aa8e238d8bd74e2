/*
 * Converts an Integer progress value to a balance through the static
 * SettingsFragment.balanceFromProgress. The stateless instance is returned by get.
 */
package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Function;

final class BalanceProgressMapper implements Function {
    private static final BalanceProgressMapper INSTANCE = new BalanceProgressMapper();

    private BalanceProgressMapper() {

    }

    public static Function get() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object progress) {
        return SettingsFragment.balanceFromProgress((Integer) progress);
    }
}
