/*
 * Logs each PayloadRecord through NotificationCenter.logTunerVersion without altering it. A value
 * of another type fails the cast with ClassCastException, and one instance is shared.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;

final class TunerVersionLogConsumer implements Consumer {
    private static final TunerVersionLogConsumer INSTANCE = new TunerVersionLogConsumer();

    private TunerVersionLogConsumer() {


    }

    public static Consumer getInstance() {
        return INSTANCE;
    }

    @Override
    
    public void accept(Object record) {
        NotificationCenter.logTunerVersion((PayloadRecord) record);
    }
}
