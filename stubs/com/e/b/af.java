// Stand-in for RxAndroidBle's RxBleConnection (obfuscated com.e.b.af) and its state enum a_2: GATT requests answered by the simulated Tiny radio.
package com.e.b;

import android.bluetooth.BluetoothGattCharacteristic;

import com.e.b.sim.TinyRadio;

import java.util.UUID;
import java.util.concurrent.TimeUnit;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

public class af {

    public enum a_2 {
        CONNECTING, CONNECTED, DISCONNECTED, DISCONNECTING
    }

    private final TinyRadio radio;

    af(TinyRadio radio) {
        this.radio = radio;
    }

    public c.b.v<ah> a() {
        return c.b.v.from(Single.just(new ah(radio.services())));
    }

    public c.b.k<c.b.k<byte[]>> a(BluetoothGattCharacteristic characteristic) {
        return c.b.k.from(Observable.timer(10, TimeUnit.MILLISECONDS, TinyRadio.SCHEDULER)
                .map(tick -> c.b.k.from(radio.notifications(characteristic.getUuid()))));
    }

    public c.b.e a(UUID service, UUID characteristic, UUID descriptor, byte[] value) {
        return c.b.e.from(Completable.timer(10, TimeUnit.MILLISECONDS, TinyRadio.SCHEDULER));
    }

    public c.b.v<byte[]> a(BluetoothGattCharacteristic characteristic, byte[] value) {
        return c.b.v.from(Single.timer(20, TimeUnit.MILLISECONDS, TinyRadio.SCHEDULER)
                .map(tick -> radio.write(characteristic.getUuid(), value)));
    }

    public c.b.v<byte[]> b(BluetoothGattCharacteristic characteristic) {
        return c.b.v.from(Single.timer(20, TimeUnit.MILLISECONDS, TinyRadio.SCHEDULER)
                .map(tick -> radio.read(characteristic.getUuid())));
    }
}
