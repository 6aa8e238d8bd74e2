package com.galnetro.dab.device;

import android.util.Log;

import com.galnetro.dab.availability.AvailableStationCount;
import com.galnetro.dab.model.Station;
import com.galnetro.dab.store.FavoriteStationStore;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class DeviceManager {

    final c.b.j.a_2<com.b.a.a_2<List<Station>>> stationsSubject = c.b.j.a_2.b(com.b.a.a_2.a());
    final Commander stationStore;
    private final Connector bleClient;
    private final NotificationCenter repository;
    private final FavoriteStationStore settings;
    private c.b.b.b_2 disposables = new c.b.b.b_2();

    public DeviceManager(final Connector bleClient, final NotificationCenter repository, final Commander stationStore, final FavoriteStationStore settings) {
        this.bleClient = bleClient;
        this.repository = repository;
        this.stationStore = stationStore;
        this.settings = settings;

        final c.b.k<DeviceConnection> monitor = bleClient.observeConnections();
        monitor.a(ConnectionStateConsumer.create(this), CrashReportConsumer.getInstance());
    }

    c.b.k<List<Station>> fetchStations(final byte stationCount) {
        if (stationCount == 0) {
            return c.b.k.a(EmptyListCallable.getInstance());
        }

        return repository.getDampObservable()
                .c(StationStoreResetConsumer.create(this))
                .a(StationNameMapper.create(this))
                .e(6000 + stationCount * 200, TimeUnit.MILLISECONDS)
                .d(stationCount)
                .p()
                .c();
    }

    c.b.k<Station> fetchStationName(final Station station) {
        return repository
                .getTextRelay()
                .c(DeviceStoreConsumer.create(this, station))
                .d(1L)
                .f(StationNameApplier.create(station));
    }

    final void initSession(final DeviceConnection connection) {
        final com.e.b.ag device = connection.getDevice();
        final String deviceId = device.d();

        settings.setDeviceId(deviceId);

        repository
                .getDabInfoObservable()
                .a(ScanEnabledPredicate.getInstance())
                .f(DeviceInfoMapper.getInstance())
                .e(10, TimeUnit.SECONDS)
                .d(1)
                .d(Byte.valueOf((byte) 0))
                .c(StationsFetchMapper.create(this))
                .a(FinallyAction.create(this))
                .a(StationsFoundConsumer.create(this), StationsNotFoundConsumer.create(this));
    }

    final void clearStations() {
        Log.i("GalnetroDeviceManager", "clear");
        stationsSubject.a_(com.b.a.a_2.a());
    }

    private c.b.k<AvailableStationCount> scanStations() {
        return repository
                .getAvailableStations(true)
                .a(ScanUpdateFilter.getInstance())
                .e(30, TimeUnit.SECONDS)
                .d(1)
                .d(ActiveStatusSource.getInstance());
    }

    public void start() {
        scanStations()
                .c(StationResetConsumer.create(this))
                .f(ScanUpdateIdMapper.getInstance())
                .c(RetryFetchMapper.create(this))
                .a(StationsSuccessConsumer.create(this), ConnectionErrorConsumer.create(this));
    }

    /**
     * Emits the value read from the connected device as a string.
     */
    public c.b.k<String> observeDeviceName() {
        return bleClient
                .observeConnections()
                .a(ConnectedPredicate.getInstance())
                .c(ConnectionStateMapper.getInstance())
                .f(BytesToStringMapper.getInstance());
    }

    public c.b.k<com.b.a.a_2<List<Station>>> observeStations() {
        return stationsSubject
                .l()
                .b(StationListLogConsumer.getInstance());
    }

    public List<Station> getStations() {
        if (stationsSubject.c().b()) {
            return stationsSubject.c().c();
        }
        return null;
    }
}
