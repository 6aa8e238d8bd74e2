/*
 * Shared stateless consumer that casts each item to Integer and passes it to
 * NotificationCenter.logPowerVolume; a non-Integer item throws ClassCastException.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;

final class LedOnBrightnessLogConsumer implements Consumer {
    private static final LedOnBrightnessLogConsumer INSTANCE = new LedOnBrightnessLogConsumer();

    private LedOnBrightnessLogConsumer() {


    }

    public static Consumer getInstance() {
        return INSTANCE;
    }

    @Override
    
    public void accept(Object value) {
        NotificationCenter.logPowerVolume((Integer) value);
    }
}
