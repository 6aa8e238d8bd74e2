package com.galnetro.dab.ui.settings;

import c.b.d.g;

final class BalanceActionFactory implements g {
    private static final BalanceActionFactory INSTANCE = new BalanceActionFactory();

    private BalanceActionFactory() {
    }

    public static g getInstance() {
        return INSTANCE;
    }

    @Override
    public Object a(final Object o) {
        return new ConfigUpdate.BalanceUpdate((Integer) o);
    }
}
