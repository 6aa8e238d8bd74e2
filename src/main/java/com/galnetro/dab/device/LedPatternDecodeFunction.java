/*
 * Shared stateless mapper that casts each item to a byte array and emits whatever
 * NotificationCenter.toLedPattern builds from those bytes.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Function;

final class LedPatternDecodeFunction implements Function {
    private static final LedPatternDecodeFunction INSTANCE = new LedPatternDecodeFunction();

    private LedPatternDecodeFunction() {


    }

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    
    public Object apply(Object bytes) {
        return NotificationCenter.toLedPattern((byte[]) bytes);
    }
}
