package com.galnetro.dab.ui.common.fragment.sourcelist;

import com.galnetro.dab.model.Source;

import java.util.List;

final class SourcesReducerFunction implements c.b.d.g {
    private static final SourcesReducerFunction INSTANCE = new SourcesReducerFunction();

    private SourcesReducerFunction() {
    }

    public static c.b.d.g getInstance() {
        return INSTANCE;
    }

    @Override
    public Object a(Object event) {
        return new StateReducer.SourcesUpdateReducer((List<Source>) event);
    }
}
