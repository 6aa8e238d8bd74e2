/*
 * Shared stateless mapper that casts each item to DabInfo and emits whatever its getFrequency
 * method returns, so later stages work with that value alone.
 */
package com.galnetro.dab.device;

import com.galnetro.dab.model.DabInfo;
import io.reactivex.functions.Function;

final class FrequencyExtractFunction implements Function {
    private static final FrequencyExtractFunction INSTANCE = new FrequencyExtractFunction();

    private FrequencyExtractFunction() {


    }

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    
    public Object apply(Object dabInfo) {
        return ((DabInfo) dabInfo).getFrequency();
    }
}
