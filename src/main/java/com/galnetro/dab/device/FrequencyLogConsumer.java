/*
 * Shared stateless consumer that casts each item to Integer and passes it to
 * NotificationCenter.logOpMode, with no other effect on the value.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;

final class FrequencyLogConsumer implements Consumer {
    private static final FrequencyLogConsumer INSTANCE = new FrequencyLogConsumer();

    private FrequencyLogConsumer() {


    }

    public static Consumer getInstance() {
        return INSTANCE;
    }

    @Override
    
    public void accept(Object value) {
        NotificationCenter.logOpMode((Integer) value);
    }
}
