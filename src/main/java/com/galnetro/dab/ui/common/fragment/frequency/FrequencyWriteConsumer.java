/*
 * Consumer that sends each chosen frequency to the device by enqueueing a set-FM-frequency command
 * on the commander.
 */
package com.galnetro.dab.ui.common.fragment.frequency;

import com.galnetro.dab.device.Commander;
import io.reactivex.functions.Consumer;

final class FrequencyWriteConsumer implements Consumer {

    private final Commander commander;

    private FrequencyWriteConsumer(Commander commander) {
        this.commander = commander;
    }

    public static Consumer create(Commander commander) {
        return new FrequencyWriteConsumer(commander);
    }

    @Override
    public void accept(Object frequency) {
        // The cast unboxes the value, so each item must be a non-null Integer.
        commander.enqueueSetFmFrequency((int) frequency);
    }
}
