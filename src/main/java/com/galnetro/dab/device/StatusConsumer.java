package com.galnetro.dab.device;

/**
 * Consumer which passes every {@link DeviceConnection} to
 * {@link NotificationCenter#onDeviceConnection} together with the bound {@link NotificationCenter}.
 */
final class StatusConsumer implements c.b.d.f {

    private final NotificationCenter commander;

    private StatusConsumer(NotificationCenter commander) {
        this.commander = commander;
    }

    /**
     * Create an instance for the given {@link NotificationCenter}.
     *
     * @param commander the notification center
     * @return the instance
     */
    public static c.b.d.f of(NotificationCenter commander) {
        return new StatusConsumer(commander);
    }

    @Override
    public void a(Object o) {
        NotificationCenter.onConnectionChanged(commander, (DeviceConnection) o);
    }

}
