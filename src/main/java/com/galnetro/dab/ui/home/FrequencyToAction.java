package com.galnetro.dab.ui.home;

import com.galnetro.dab.model.Source;
import io.reactivex.functions.Function;

final class FrequencyToAction implements Function {
    private static final FrequencyToAction INSTANCE = new FrequencyToAction();

    private FrequencyToAction() {
    }

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object source) {
        return new ViewStateUpdate.SourceUpdate((Source) source);
    }
}
