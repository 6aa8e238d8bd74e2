/*
 * Wraps the source list made by BooleanToSourcesFunction in a SourcesUpdateReducer, turning each
 * create-view intent into a StateReducer for the presenter's scan. The unchecked cast expects a
 * List of Source.
 */
package com.galnetro.dab.ui.common.fragment.sourcelist;

import com.galnetro.dab.model.Source;

import io.reactivex.functions.Function;
import java.util.List;

final class SourcesReducerFunction implements Function {
    private static final SourcesReducerFunction INSTANCE = new SourcesReducerFunction();

    private SourcesReducerFunction() {
    }

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object event) {
        return new StateReducer.SourcesUpdateReducer((List<Source>) event);
    }
}
