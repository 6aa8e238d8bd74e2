package com.galnetro.dab.ui.common.fragment.sourcelist;

import com.galnetro.dab.model.Source;

import java.util.Arrays;

final class BooleanToSourcesFunction implements c.b.d.g {

    private static final BooleanToSourcesFunction INSTANCE = new BooleanToSourcesFunction();

    private BooleanToSourcesFunction() {
    }

    public static c.b.d.g getInstance() {
        return INSTANCE;
    }

    @Override
    public Object a(Object event) {
        return Arrays.asList(Source.getSelectableSources());
    }
}
