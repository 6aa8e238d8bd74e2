/*
 * Passes each Integer it receives to NotificationCenter.logVolume. The one shared INSTANCE serves
 * every caller of getInstance.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;

final class VolumeLogConsumer implements Consumer<Integer> {

    private static final VolumeLogConsumer INSTANCE = new VolumeLogConsumer();

    private VolumeLogConsumer() {}

    public static Consumer<Integer> getInstance() {
        return INSTANCE;
    }

    @Override
    public void accept(Integer integer) {
        NotificationCenter.logVolume(integer);
    }


}
