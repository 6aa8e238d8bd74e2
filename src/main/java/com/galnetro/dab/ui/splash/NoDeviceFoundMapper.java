/*
 * Maps any item, whatever its value, to a new NoDeviceFoundReducer; the argument is never read.
 */
package com.galnetro.dab.ui.splash;

import io.reactivex.functions.Function;

final class NoDeviceFoundMapper implements Function {

    private final static NoDeviceFoundMapper INSTANCE = new NoDeviceFoundMapper();

    private NoDeviceFoundMapper() {
    }

    static Function instance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object permission) {
        return new ViewStateReducer.NoDeviceFoundReducer();
    }
}
