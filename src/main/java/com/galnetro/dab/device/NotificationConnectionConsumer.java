package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;

/**
 * Consumer which passes every {@link DeviceConnection} to
 * {@link NotificationCenter#onConnectionChanged} together with the bound {@link NotificationCenter}.
 */
final class NotificationConnectionConsumer implements Consumer {

    /**
     * This is fixed at creation, and every connection change goes to this one center.
     */
    private final NotificationCenter center;

    private NotificationConnectionConsumer(NotificationCenter center) {
        this.center = center;
    }

    /**
     * Create an instance for the given {@link NotificationCenter}.
     *
     * @param center the notification center
     * @return the instance
     */
    public static Consumer of(NotificationCenter center) {
        return new NotificationConnectionConsumer(center);
    }

    @Override
    public void accept(Object connection) {
        // onConnectionChanged is static, so the bound center is passed explicitly. The item must
        // be a DeviceConnection.
        NotificationCenter.onConnectionChanged(center, (DeviceConnection) connection);
    }

}
