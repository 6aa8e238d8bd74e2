package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Function;

final class SourceActionFactory implements Function {
    private static final SourceActionFactory INSTANCE = new SourceActionFactory();

    private SourceActionFactory() {
    }

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(final Object o) {
        return new ConfigUpdate.SourceCodeUpdate((Integer) o);
    }
}
