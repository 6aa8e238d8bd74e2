/*
 * Builds the app's Bluetooth device layer and favorites-store consumers by hand. Each provider
 * method receives its dependencies as parameters and only calls a constructor or factory, so the
 * caller must build them in dependency order: RxBleClient, then BleScanner, then DeviceScanner. A
 * Connector is needed before NotificationCenter, and both before Commander and DeviceManager. The
 * module holds no state of its own.
 */
package com.galnetro.dab.inject;

import android.content.Context;

import com.galnetro.dab.device.Commander;
import com.galnetro.dab.device.Connector;
import com.galnetro.dab.device.DeviceManager;
import com.galnetro.dab.device.DeviceScanner;
import com.galnetro.dab.device.BleScanner;
import com.galnetro.dab.device.NotificationCenter;
import com.galnetro.dab.store.FavoriteStationStore;
import com.polidea.rxandroidble2.RxBleClient;

public class AppModule {

    public Connector provideConnector() {
        return new Connector();
    }

    public RxBleClient provideRxBleClient(Context context) {
        RxBleClient client = RxBleClient.create(context);
        // setLogLevel is static, so this level applies to the library as a whole, not only to the
        // client returned here.
        RxBleClient.setLogLevel(Integer.MAX_VALUE);
        return client;
    }

    public BleScanner provideBleScanner(RxBleClient client) {
        return new BleScanner(client);
    }

    public DeviceScanner provideDeviceScanner(BleScanner bleScanner, Connector connector, FavoriteStationStore favoriteStationStore) {
        return new DeviceScanner(bleScanner, connector, favoriteStationStore);
    }

    public NotificationCenter provideNotificationCenter(Connector connector) {
        return new NotificationCenter(connector);
    }

    public Commander provideCommander(Connector connector, NotificationCenter notificationCenter) {
        return new Commander(connector, notificationCenter);
    }

    /**
     * Because provideConnector returns a new object on each call, these components share one
     * Connector only if the caller passes them the same instance.
     */
    public DeviceManager provideDeviceManager(Connector connector, NotificationCenter notificationCenter, Commander commander, FavoriteStationStore favoriteStationStore) {
        return new DeviceManager(connector, notificationCenter, commander, favoriteStationStore);
    }
}
