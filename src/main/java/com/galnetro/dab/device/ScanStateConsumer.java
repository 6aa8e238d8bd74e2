/*
 * Applies each connection state from the connector to a DeviceScanner. It records the state for
 * restartScan, and on DISCONNECTED it waits one second before handing off to
 * ScanIfVisibleConsumer.
 */
package com.galnetro.dab.device;

import com.polidea.rxandroidble2.RxBleConnection;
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
        final RxBleConnection.RxBleConnectionState state = (RxBleConnection.RxBleConnectionState) t;
        // Stored before acting on it, so restartScan sees the new state.
        deviceScanner.connectionState = state;

        if (state == RxBleConnection.RxBleConnectionState.DISCONNECTED) {
            Observable.timer(1, TimeUnit.SECONDS).subscribe(ScanIfVisibleConsumer.of(deviceScanner));
        } else {
            // Any state other than DISCONNECTED, including connecting, stops the periodic timer
            // and the current scanner.
            deviceScanner.stopTimer();
            deviceScanner.refresh();
        }
    }
}
