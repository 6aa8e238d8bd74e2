package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;

/**
 * Consumer which passes every {@link Long} to {@link DeviceScanner#onLongValue} together with
 * the bound {@link DeviceScanner}.
 */
final class ScanIfVisibleConsumer implements Consumer {

    private final DeviceScanner commander;

    private ScanIfVisibleConsumer(DeviceScanner commander) {
        this.commander = commander;
    }

    /**
     * Create an instance for the given {@link DeviceScanner}.
     *
     * @param commander the device scanner
     * @return the instance
     */
    public static Consumer of(DeviceScanner commander) {
        return new ScanIfVisibleConsumer(commander);
    }

    @Override
    public void accept(Object o) {
        commander.scanIfVisible((Long) o);
    }

}
