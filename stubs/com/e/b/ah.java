// Stand-in for RxAndroidBle's RxBleDeviceServices (obfuscated com.e.b.ah): a() = getBluetoothGattServices, a(uuid) = getService.
package com.e.b;

import android.bluetooth.BluetoothGattService;

import com.e.b.a.f;

import java.util.List;
import java.util.UUID;

import io.reactivex.Single;

public class ah {

    private final List<BluetoothGattService> services;

    ah(List<BluetoothGattService> services) {
        this.services = services;
    }

    public List<BluetoothGattService> a() {
        return services;
    }

    public Single<BluetoothGattService> a(UUID uuid) {
        for (BluetoothGattService service : services) {
            if (service.getUuid().equals(uuid)) {
                return Single.just(service);
            }
        }
        return Single.error(new f("Service not found: " + uuid));
    }
}
