/*
 * Wraps each int[] pattern with Optional.of; a null pattern throws NullPointerException there, so
 * every result is a present Optional.
 */
package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Function;

final class LedPatternWrapFunction implements Function {
    private static final LedPatternWrapFunction INSTANCE = new LedPatternWrapFunction();

    private LedPatternWrapFunction() {


    }

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    
    public Object apply(Object pattern) {
        return Optional.of((int[]) pattern);
    }
}
