/*
 * Stateless shared function that turns a byte array into a String using the platform default
 * charset, so that DeviceManager can decode the device name it reads.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Function;

final class BytesToStringMapper implements Function {

    private static final BytesToStringMapper INSTANCE = new BytesToStringMapper();

    private BytesToStringMapper() {
    }

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(final Object t) {
        return new String((byte[]) t);
    }
}
