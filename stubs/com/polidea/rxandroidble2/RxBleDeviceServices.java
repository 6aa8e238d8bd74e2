// Stand-in for RxAndroidBle's RxBleDeviceServices: the simulated radio's GATT services.
package com.polidea.rxandroidble2;

import android.bluetooth.BluetoothGattService;

import com.polidea.rxandroidble2.exceptions.BleException;

import java.util.List;
import java.util.UUID;

import io.reactivex.Single;

public class RxBleDeviceServices {

    private final List<BluetoothGattService> services;

    RxBleDeviceServices(List<BluetoothGattService> services) {
        this.services = services;
    }

    public List<BluetoothGattService> getBluetoothGattServices() {
        return services;
    }

    /**
     * A missing service fails with a plain BleException here, not RxAndroidBle's
     * BleServiceNotFoundException.
     */
    public Single<BluetoothGattService> getService(UUID uuid) {
        for (BluetoothGattService service : services) {
            if (service.getUuid().equals(uuid)) {
                return Single.just(service);
            }
        }
        return Single.error(new BleException("Service not found: " + uuid));
    }
}
