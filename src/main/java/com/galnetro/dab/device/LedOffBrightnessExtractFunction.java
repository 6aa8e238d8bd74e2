/*
 * Shared stateless mapper that casts each item to DampInfo and returns the result of its
 * getLedOffBrightness method, dropping the rest of the DampInfo from the stream.
 */
package com.galnetro.dab.device;

import com.galnetro.dab.model.DampInfo;
import io.reactivex.functions.Function;

final class LedOffBrightnessExtractFunction implements Function {
    private static final LedOffBrightnessExtractFunction INSTANCE = new LedOffBrightnessExtractFunction();

    private LedOffBrightnessExtractFunction() {


    }

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    
    public Object apply(Object dampInfo) {
        return ((DampInfo) dampInfo).getLedOffBrightness();
    }
}
