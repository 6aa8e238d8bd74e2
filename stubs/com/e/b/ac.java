// Stand-in for RxAndroidBle's RxBleClient (obfuscated com.e.b.ac): its devices and scan results come from the simulated Tiny radio.
package com.e.b;

import android.content.Context;

import com.e.b.sim.TinyRadio;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;

public class ac {

    private static final Map<String, ag> devices = new HashMap<>();

    public static ac a(Context context) {
        return new ac();
    }

    public static void a(int logLevel) {
    }

    public ag a(String macAddress) {
        String key = macAddress.toUpperCase();
        synchronized (devices) {
            ag device = devices.get(key);
            if (device == null) {
                device = new ag(key);
                devices.put(key, device);
            }
            return device;
        }
    }

    // The radio advertises once per scan, unless it is absent or connected; the scan runs until it is disposed.
    public Observable<com.e.b.c.d_2> a(com.e.b.c.e settings, com.e.b.c.b_2... filters) {
        return Observable.timer(300, TimeUnit.MILLISECONDS, TinyRadio.SCHEDULER)
                .filter(tick -> TinyRadio.isPresent() && !TinyRadio.get().isConnected())
                .map(tick -> new com.e.b.c.d_2(a(TinyRadio.get().scanAddress()), TinyRadio.get().rssi,
                        new com.e.b.c.c(TinyRadio.get().advertisement())))
                .concatWith(Observable.never());
    }
}
