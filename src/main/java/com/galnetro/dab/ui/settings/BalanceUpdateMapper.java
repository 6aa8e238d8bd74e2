/*
 * Wraps each Integer balance in a ConfigUpdate.BalanceUpdate. The mapper is field-free, so a
 * single getInstance object is shared.
 */
package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Function;

final class BalanceUpdateMapper implements Function {
    private static final BalanceUpdateMapper INSTANCE = new BalanceUpdateMapper();

    private BalanceUpdateMapper() {
    }

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(final Object value) {
        return new ConfigUpdate.BalanceUpdate((Integer) value);
    }
}
