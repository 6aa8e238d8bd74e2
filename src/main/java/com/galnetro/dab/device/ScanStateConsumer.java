package com.galnetro.dab.device;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import java.util.concurrent.TimeUnit;

final class ScanStateConsumer implements Consumer {

    private final DeviceScanner deviceScanner;

    private ScanStateConsumer(final DeviceScanner deviceScanner) {
        this.deviceScanner = deviceScanner;
    }

    public static Consumer create(final DeviceScanner deviceScanner) {
        return new ScanStateConsumer(deviceScanner);
    }

    @Override
    public void accept(final Object t) {
        final com.e.b.af.a_2 state = (com.e.b.af.a_2) t;
        deviceScanner.connectionState = state;

        if (state == com.e.b.af.a_2.DISCONNECTED) {
            Observable.timer(1, TimeUnit.SECONDS).subscribe(LongBinder.of(deviceScanner));
        } else {
            deviceScanner.stopTimer();
            deviceScanner.refresh();
        }
    }
}
