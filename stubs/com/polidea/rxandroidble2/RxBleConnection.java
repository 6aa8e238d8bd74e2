// Stand-in for RxAndroidBle's RxBleConnection and its RxBleConnectionState: GATT requests answered by the simulated Tiny radio.
package com.polidea.rxandroidble2;

import android.bluetooth.BluetoothGattCharacteristic;

import com.polidea.rxandroidble2.sim.TinyRadio;

import java.util.UUID;
import java.util.concurrent.TimeUnit;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

public class RxBleConnection {

    public enum RxBleConnectionState {
        CONNECTING, CONNECTED, DISCONNECTED, DISCONNECTING
    }

    private final TinyRadio radio;

    RxBleConnection(TinyRadio radio) {
        this.radio = radio;
    }

    public Single<RxBleDeviceServices> discoverServices() {
        return Single.just(new RxBleDeviceServices(radio.services()));
    }

    public Observable<Observable<byte[]>> setupNotification(BluetoothGattCharacteristic characteristic) {
        return Observable.timer(10, TimeUnit.MILLISECONDS, TinyRadio.SCHEDULER)
                .map(tick -> radio.notifications(characteristic.getUuid()));
    }

    /**
     * The descriptor arguments and value are ignored: this only completes after 10 on the radio's
     * scheduler, whereas RxAndroidBle writes the descriptor to the peripheral.
     */
    public Completable writeDescriptor(UUID service, UUID characteristic, UUID descriptor, byte[] value) {
        return Completable.timer(10, TimeUnit.MILLISECONDS, TinyRadio.SCHEDULER);
    }

    public Single<byte[]> writeCharacteristic(BluetoothGattCharacteristic characteristic, byte[] value) {
        return Single.timer(20, TimeUnit.MILLISECONDS, TinyRadio.SCHEDULER)
                .map(tick -> radio.write(characteristic.getUuid(), value));
    }

    public Single<byte[]> readCharacteristic(BluetoothGattCharacteristic characteristic) {
        return Single.timer(20, TimeUnit.MILLISECONDS, TinyRadio.SCHEDULER)
                .map(tick -> radio.read(characteristic.getUuid()));
    }
}
