package com.galnetro.dab.device;

import java.util.concurrent.TimeUnit;

final class ScanStateConsumer implements c.b.d.f {

    private final DeviceScanner deviceScanner;

    private ScanStateConsumer(final DeviceScanner deviceScanner) {
        this.deviceScanner = deviceScanner;
    }

    public static c.b.d.f create(final DeviceScanner deviceScanner) {
        return new ScanStateConsumer(deviceScanner);
    }

    @Override
    public void a(final Object t) {
        final com.e.b.af.a_2 state = (com.e.b.af.a_2) t;
        deviceScanner.connectionState = state;

        if (state == com.e.b.af.a_2.DISCONNECTED) {
            c.b.k.b(1, TimeUnit.SECONDS).d(LongBinder.of(deviceScanner));
        } else {
            deviceScanner.stopTimer();
            deviceScanner.refresh();
        }
    }
}
