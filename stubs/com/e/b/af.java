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

    public Single<ah> a() {
        return Single.just(new ah(radio.services()));
    }

    public Observable<Observable<byte[]>> a(BluetoothGattCharacteristic characteristic) {
        return Observable.timer(10, TimeUnit.MILLISECONDS, TinyRadio.SCHEDULER)
                .map(tick -> radio.notifications(characteristic.getUuid()));
    }

    public Completable a(UUID service, UUID characteristic, UUID descriptor, byte[] value) {
        return Completable.timer(10, TimeUnit.MILLISECONDS, TinyRadio.SCHEDULER);
    }

    public Single<byte[]> a(BluetoothGattCharacteristic characteristic, byte[] value) {
        return Single.timer(20, TimeUnit.MILLISECONDS, TinyRadio.SCHEDULER)
                .map(tick -> radio.write(characteristic.getUuid(), value));
    }

    public Single<byte[]> b(BluetoothGattCharacteristic characteristic) {
        return Single.timer(20, TimeUnit.MILLISECONDS, TinyRadio.SCHEDULER)
                .map(tick -> radio.read(characteristic.getUuid()));
    }
}
