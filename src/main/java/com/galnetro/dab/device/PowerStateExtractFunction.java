/*
 * Maps each DabInfo item to its FmMode via getFmMode, as a shared stateless singleton; an item of
 * any other type fails the cast with ClassCastException.
 */
package com.galnetro.dab.device;

import com.galnetro.dab.model.DabInfo;
import io.reactivex.functions.Function;

final class PowerStateExtractFunction implements Function {
    private static final PowerStateExtractFunction INSTANCE = new PowerStateExtractFunction();

    private PowerStateExtractFunction() {


    }

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    
    public Object apply(Object dabInfo) {
        return ((DabInfo) dabInfo).getFmMode();
    }
}
