/*
 * Maps a DabInfo to what its getStatus returns, to derive a status stream from decoded info,
 * through one stateless instance.
 */
package com.galnetro.dab.device;

import com.galnetro.dab.model.DabInfo;
import io.reactivex.functions.Function;

final class DabStatusExtractFunction implements Function {
    private static final DabStatusExtractFunction INSTANCE = new DabStatusExtractFunction();

    private DabStatusExtractFunction() {


    }

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    
    public Object apply(Object dabInfo) {
        // Returning null from an RxJava 2 map function makes the stream signal
        // NullPointerException.
        return ((DabInfo) dabInfo).getStatus();
    }
}
