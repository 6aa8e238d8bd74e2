package com.galnetro.dab.ui.common.fragment.sourcelist;

final class TrueFunction implements c.b.d.g {

    private static final TrueFunction INSTANCE = new TrueFunction();

    private TrueFunction() {
    }

    public static c.b.d.g getInstance() {
        return INSTANCE;
    }

    @Override
    public Object a(Object event) {
        return true;
    }
}
