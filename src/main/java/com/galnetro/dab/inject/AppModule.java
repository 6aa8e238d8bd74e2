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

    public Connector provideAppConfig() {
        return new Connector();
    }

    public RxBleClient providePicasso(Context context) {
        RxBleClient picasso = RxBleClient.create(context);
        RxBleClient.setLogLevel(Integer.MAX_VALUE);
        return picasso;
    }

    public BleScanner providePictureLoader(RxBleClient picasso) {
        return new BleScanner(picasso);
    }

    public DeviceScanner provideStationRepository(BleScanner deviceScanner2, Connector appConfig, FavoriteStationStore favoriteStationStore) {
        return new DeviceScanner(deviceScanner2, appConfig, favoriteStationStore);
    }

    public NotificationCenter provideSession(Connector appConfig) {
        return new NotificationCenter(appConfig);
    }

    public Commander provideDataSource(Connector appConfig, NotificationCenter session) {
        return new Commander(appConfig, session);
    }

    public DeviceManager provideStationController(Connector appConfig, NotificationCenter session, Commander dataSource, FavoriteStationStore favoriteStationStore) {
        return new DeviceManager(appConfig, session, dataSource, favoriteStationStore);
    }
}
