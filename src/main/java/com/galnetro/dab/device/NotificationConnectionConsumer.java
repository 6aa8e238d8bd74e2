package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;

/**
 * Consumer which passes every {@link DeviceConnection} to
 * {@link NotificationCenter#onDeviceConnection} together with the bound {@link NotificationCenter}.
 */
final class NotificationConnectionConsumer implements Consumer {

    private final NotificationCenter commander;

    private NotificationConnectionConsumer(NotificationCenter commander) {
        this.commander = commander;
    }

    /**
     * Create an instance for the given {@link NotificationCenter}.
     *
     * @param commander the notification center
     * @return the instance
     */
    public static Consumer of(NotificationCenter commander) {
        return new NotificationConnectionConsumer(commander);
    }

    @Override
    public void accept(Object o) {
        NotificationCenter.onConnectionChanged(commander, (DeviceConnection) o);
    }

}
