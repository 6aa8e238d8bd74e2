/*
 * Shared stateless mapper that casts each item to DampInfo and returns the result of its
 * getLedOnBrightness method, dropping the rest of the DampInfo from the stream.
 */
package com.galnetro.dab.device;

import com.galnetro.dab.model.DampInfo;
import io.reactivex.functions.Function;

final class LedOnBrightnessExtractFunction implements Function {
    private static final LedOnBrightnessExtractFunction INSTANCE = new LedOnBrightnessExtractFunction();

    private LedOnBrightnessExtractFunction() {


    }

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    
    public Object apply(Object dampInfo) {
        return ((DampInfo) dampInfo).getLedOnBrightness();
    }
}
