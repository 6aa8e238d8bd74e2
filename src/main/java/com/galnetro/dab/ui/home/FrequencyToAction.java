package com.galnetro.dab.ui.home;

import com.galnetro.dab.model.Source;

final class FrequencyToAction implements c.b.d.g {
    private static final FrequencyToAction INSTANCE = new FrequencyToAction();

    private FrequencyToAction() {
    }

    public static c.b.d.g getInstance() {
        return INSTANCE;
    }

    @Override
    public Object a(Object source) {
        return new ViewStateUpdate.SourceUpdate((Source) source);
    }
}
