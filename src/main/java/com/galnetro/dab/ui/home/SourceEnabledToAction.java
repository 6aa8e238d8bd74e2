/*
 * Shared, stateless mapper that wraps each emitted Integer source-enabled value in a new
 * ViewStateUpdate.SourceEnabledUpdate.
 */
package com.galnetro.dab.ui.home;

import io.reactivex.functions.Function;

final class SourceEnabledToAction implements Function {
    private static final SourceEnabledToAction INSTANCE = new SourceEnabledToAction();

    private SourceEnabledToAction() {
    }

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object sourceEnabled) {
        return new ViewStateUpdate.SourceEnabledUpdate((Integer) sourceEnabled);

    }
}
