/*
 * Shared stateless consumer that casts each item to Integer and passes it to
 * NotificationCenter.logAdcGain; a non-Integer item throws ClassCastException.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;

final class LedOffBrightnessLogConsumer implements Consumer {
    private static final LedOffBrightnessLogConsumer INSTANCE = new LedOffBrightnessLogConsumer();

    private LedOffBrightnessLogConsumer() {


    }

    public static Consumer getInstance() {
        return INSTANCE;
    }

    @Override
    
    public void accept(Object value) {
        NotificationCenter.logAdcGain((Integer) value);
    }
}
