/*
 * Stateless singleton mapper that casts each emitted value to Source and wraps it in a
 * SourceUpdate for the reducer; a non-Source value throws ClassCastException.
 */
package com.galnetro.dab.ui.home;

import com.galnetro.dab.model.Source;
import io.reactivex.functions.Function;

final class SourceToAction implements Function {
    private static final SourceToAction INSTANCE = new SourceToAction();

    private SourceToAction() {
    }

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object source) {
        return new ViewStateUpdate.SourceUpdate((Source) source);
    }
}
