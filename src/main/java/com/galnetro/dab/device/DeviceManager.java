/*
 * Loads the DAB station list from the connected device and publishes it to observers through one
 * BehaviorSubject. Given a connection, init stores the device's MAC, waits for the device to
 * report how many stations are ready, and then fetchStations requests the station IDs and, one
 * station at a time, each station's name. start instead triggers a fresh DAB scan and then fetches
 * the stations that scan finds. Each path ends by pushing absent, an empty list or the loaded list
 * into stationsSubject, which helper classes in this package also write to directly.
 */
package com.galnetro.dab.device;

import android.util.Log;

import com.galnetro.dab.availability.AvailableStationCount;
import com.galnetro.dab.model.Station;
import com.galnetro.dab.store.FavoriteStationStore;

import com.google.common.base.Optional;
import com.polidea.rxandroidble2.RxBleDevice;
import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.BehaviorSubject;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class DeviceManager {

    /**
     * Holds absent while no list is known (at start, after clearStations, or when a new scan
     * begins) and the loaded list otherwise; each new subscriber first receives the current value.
     */
    final BehaviorSubject<Optional<List<Station>>> stationsSubject = BehaviorSubject.createDefault(Optional.absent());
    final Commander commander;
    private final Connector connector;
    private final NotificationCenter notificationCenter;
    private final FavoriteStationStore settings;
    private CompositeDisposable disposables = new CompositeDisposable();

    public DeviceManager(final Connector connector, final NotificationCenter notificationCenter, final Commander commander, final FavoriteStationStore settings) {
        this.connector = connector;
        this.notificationCenter = notificationCenter;
        this.commander = commander;
        this.settings = settings;

        connector.observeConnections().subscribe(DeviceManagerConnectionConsumer.create(this), CrashReportConsumer.getInstance());
    }

    Observable<List<Station>> fetchStations(final byte stationCount) {
        // A zero count, including the default that init falls back to after its timeout, yields
        // one empty list without asking the device.
        if (stationCount == 0) {
            return Observable.defer(EmptyListCallable.getInstance());
        }

        // The ID request is sent only on subscribe, so the replies are already being observed;
        // concatMap fetches names one station at a time. The time window grows with the count: 5
        // stations allow 6000 + 5 × 200 = 7000 ms, and the list holds whatever arrived by then, at
        // most stationCount entries.
        return notificationCenter.getStationListObservable()
                .doOnSubscribe(StationIdsRequestConsumer.create(this))
                .concatMap(StationNameMapper.create(this))
                .take(6000 + stationCount * 200, TimeUnit.MILLISECONDS)
                .take(stationCount)
                .toList()
                .toObservable();
    }

    /**
     * Sends this station's info request when subscribed, takes the first text reply and writes it
     * into the same Station object as its name.
     */
    Observable<Station> fetchStationName(final Station station) {
        return notificationCenter
                .getTextObservable()
                .doOnSubscribe(StationInfoRequestConsumer.create(this, station))
                .take(1L)
                .map(StationNameApplier.create(station));
    }

    final void init(final DeviceConnection connection) {
        final RxBleDevice device = connection.getDevice();
        final String deviceId = device.getMacAddress();

        // Remembers the connected device's MAC as the stored device ID before any station work
        // starts.
        settings.setDeviceId(deviceId);

        // Waits up to 10 s for the first ready DAB info and falls back to count 0. On success the
        // fetched list is published; on an error an empty list is published.
        notificationCenter
                .getDabInfoObservable()
                .filter(StationsReadyPredicate.getInstance())
                .map(StationSizeMapper.getInstance())
                .take(10, TimeUnit.SECONDS)
                .take(1)
                .defaultIfEmpty(Byte.valueOf((byte) 0))
                .flatMap(StationsFetchMapper.create(this))
                .doFinally(StationsFinallyAction.create(this))
                .subscribe(StationsFoundConsumer.create(this), StationsNotFoundConsumer.create(this));
    }

    final void clearStations() {
        Log.i("GalnetroDeviceManager", "clear");
        stationsSubject.onNext(Optional.absent());
    }

    /**
     * Takes the first availability report that has stations and is no longer scanning, within 30
     * s; otherwise NoStationsSource supplies the result instead.
     */
    private Observable<AvailableStationCount> scanStations() {
        return notificationCenter
                .getAvailableStations(true)
                .filter(ScanUpdateFilter.getInstance())
                .take(30, TimeUnit.SECONDS)
                .take(1)
                .switchIfEmpty(NoStationsSource.getInstance());
    }

    /**
     * Clears the published list and queues a DAB scan at subscribe time, then loads the stations
     * for the count found. Errors go to StationScanErrorConsumer.
     */
    public void start() {
        scanStations()
                .doOnSubscribe(StationResetConsumer.create(this))
                .map(StationCountMapper.getInstance())
                .flatMap(ScanStationsFetchMapper.create(this))
                .subscribe(StationsSuccessConsumer.create(this), StationScanErrorConsumer.create(this));
    }

    /**
     * Emits the value read from the connected device as a string.
     */
    public Observable<String> observeDeviceName() {
        return connector
                .observeConnections()
                .filter(ConnectedPredicate.getInstance())
                .flatMap(DeviceNameReadMapper.getInstance())
                .map(BytesToStringMapper.getInstance());
    }

    /**
     * Exposes the subject read-only, and logs each emission, including the current value replayed
     * on subscribe.
     */
    public Observable<Optional<List<Station>>> observeStations() {
        return stationsSubject
                .hide()
                .doOnNext(StationListLogConsumer.getInstance());
    }

    /**
     * Returns null, not an empty list, while the value is absent.
     */
    public List<Station> getStations() {
        if (stationsSubject.getValue().isPresent()) {
            return stationsSubject.getValue().get();
        }
        return null;
    }
}
