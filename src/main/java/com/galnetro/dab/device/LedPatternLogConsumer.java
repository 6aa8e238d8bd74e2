/*
 * Stateless singleton that casts each item to int[] and passes it to
 * NotificationCenter.logLedPattern; any other item type throws ClassCastException.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;

final class LedPatternLogConsumer implements Consumer {
    private static final LedPatternLogConsumer INSTANCE = new LedPatternLogConsumer();

    private LedPatternLogConsumer() {


    }

    public static Consumer getInstance() {
        return INSTANCE;
    }

    @Override
    
    public void accept(Object pattern) {
        NotificationCenter.logLedPattern((int[]) pattern);
    }
}
