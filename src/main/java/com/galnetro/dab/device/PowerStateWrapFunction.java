/*
 * Wraps each FmMode item in a Guava Optional via Optional.of, which throws NullPointerException on
 * null, so every emitted Optional is present; shared stateless singleton.
 */
package com.galnetro.dab.device;

import com.galnetro.dab.model.FmMode;
import com.google.common.base.Optional;
import io.reactivex.functions.Function;

final class PowerStateWrapFunction implements Function {
    private static final PowerStateWrapFunction INSTANCE = new PowerStateWrapFunction();

    private PowerStateWrapFunction() {


    }

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    
    public Object apply(Object fmMode) {
        return Optional.of((FmMode) fmMode);
    }
}
