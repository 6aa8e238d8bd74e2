/*
 * Maps any event to Boolean true; the fragment uses it to turn CREATE_VIEW lifecycle events into
 * its Boolean create-view intent stream.
 */
package com.galnetro.dab.ui.common.fragment.sourcelist;

import io.reactivex.functions.Function;

final class TrueFunction implements Function {

    private static final TrueFunction INSTANCE = new TrueFunction();

    private TrueFunction() {
    }

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object event) {
        return true;
    }
}
