/*
 * Shared stateless mapper that casts each item to PayloadRecord and wraps it in a present Guava
 * Optional; Optional.of throws NullPointerException on a null record.
 */
package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Function;

final class DbpVersionWrapFunction implements Function {
    private static final DbpVersionWrapFunction INSTANCE = new DbpVersionWrapFunction();

    private DbpVersionWrapFunction() {


    }

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    
    public Object apply(Object record) {
        return Optional.of((PayloadRecord) record);
    }
}
