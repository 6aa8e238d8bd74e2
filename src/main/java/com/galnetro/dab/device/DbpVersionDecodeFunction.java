/*
 * Parses a byte array by passing it to PayloadRecord.parse and returning the result, through one
 * shared stateless instance.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Function;

final class DbpVersionDecodeFunction implements Function {
    private static final DbpVersionDecodeFunction INSTANCE = new DbpVersionDecodeFunction();

    private DbpVersionDecodeFunction() {


    }

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    
    public Object apply(Object bytes) {
        // Whatever parse throws propagates, so the stream errors instead of emitting.
        return PayloadRecord.parse((byte[]) bytes);
    }
}
