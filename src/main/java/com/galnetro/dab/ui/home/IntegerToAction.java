package com.galnetro.dab.ui.home;

final class IntegerToAction implements c.b.d.g {
    private static final IntegerToAction INSTANCE = new IntegerToAction();

    private IntegerToAction() {
    }

    public static c.b.d.g getInstance() {
        return INSTANCE;
    }

    @Override
    public Object a(Object source) {
        return new ViewStateUpdate.SourceEnabledUpdate((Integer) source);

    }
}
