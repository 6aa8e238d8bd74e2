/*
 * Maps any incoming event, ignoring its value, to a fixed-size List view over the array from
 * Source.getSelectableSources(). The presenter applies it to each create-view intent, and the next
 * step wraps the list in a sources reducer.
 */
package com.galnetro.dab.ui.common.fragment.sourcelist;

import com.galnetro.dab.model.Source;

import io.reactivex.functions.Function;
import java.util.Arrays;

final class BooleanToSourcesFunction implements Function {

    private static final BooleanToSourcesFunction INSTANCE = new BooleanToSourcesFunction();

    private BooleanToSourcesFunction() {
    }

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object event) {
        return Arrays.asList(Source.getSelectableSources());
    }
}
