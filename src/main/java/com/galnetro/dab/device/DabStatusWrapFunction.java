/*
 * Wraps each Status in a present Guava Optional, which is the item type DabStatusNextConsumer
 * casts to.
 */
package com.galnetro.dab.device;

import com.galnetro.dab.model.Status;
import com.google.common.base.Optional;
import io.reactivex.functions.Function;

final class DabStatusWrapFunction implements Function {
    private static final DabStatusWrapFunction INSTANCE = new DabStatusWrapFunction();

    private DabStatusWrapFunction() {


    }

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    
    public Object apply(Object status) {
        // Optional.of throws NullPointerException on null, so this never yields an absent
        // Optional.
        return Optional.of((Status) status);
    }
}
