// Stand-in for RxAndroidBle's RxBleClient (no BLE device here): its devices and scan results come from the simulated Tiny radio.
package com.polidea.rxandroidble2;

import android.content.Context;

import com.polidea.rxandroidble2.scan.ScanFilter;
import com.polidea.rxandroidble2.scan.ScanRecord;
import com.polidea.rxandroidble2.scan.ScanResult;
import com.polidea.rxandroidble2.scan.ScanSettings;
import com.polidea.rxandroidble2.sim.TinyRadio;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;

public class RxBleClient {

    private static final Map<String, RxBleDevice> devices = new HashMap<>();

    public static RxBleClient create(Context context) {
        return new RxBleClient();
    }

    public static void setLogLevel(int logLevel) {
    }

    public RxBleDevice getBleDevice(String macAddress) {
        String key = macAddress.toUpperCase();
        synchronized (devices) {
            RxBleDevice device = devices.get(key);
            if (device == null) {
                device = new RxBleDevice(key);
                devices.put(key, device);
            }
            return device;
        }
    }

    // The radio advertises once per scan, unless it is absent or connected; the scan runs until it is disposed.
    public Observable<ScanResult> scanBleDevices(ScanSettings settings, ScanFilter... filters) {
        // Settings and filters are ignored, unlike the library, which applies them to the scan.
        return Observable.timer(300, TimeUnit.MILLISECONDS, TinyRadio.SCHEDULER)
                .filter(tick -> TinyRadio.isPresent() && !TinyRadio.get().isConnected())
                .map(tick -> new ScanResult(getBleDevice(TinyRadio.get().scanAddress()), TinyRadio.get().rssi,
                        new ScanRecord(TinyRadio.get().advertisement())))
                .concatWith(Observable.never());
    }
}
