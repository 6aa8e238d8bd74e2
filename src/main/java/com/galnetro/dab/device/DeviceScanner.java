/*
 * Runs repeated BLE scans and fans their results out to several subjects: every result goes to
 * unfilteredSubject, results with a supported device type go to the found subjects, and those that
 * also match the stored device address go to the paired subjects. Connection states drive the
 * scanning: ScanStateConsumer records each state and, on disconnect, hands a one-second timer to
 * ScanIfVisibleConsumer, while any other state stops the timer and the scanner. scanNow starts a
 * periodic timer whose ticks each start a six-second scan unless a connection is being made or
 * already exists. getDfuScanResults waits for the stored device or one of two addresses derived
 * from it.
 */
package com.galnetro.dab.device;

import android.util.Log;

import com.crashlytics.android.Crashlytics;
import com.galnetro.dab.device.advertising.AdvertisingData;
import com.galnetro.dab.dfu.FirmwareAssets;
import com.galnetro.dab.store.FavoriteStationStore;

import com.polidea.rxandroidble2.RxBleConnection;
import com.polidea.rxandroidble2.RxBleDevice;
import com.polidea.rxandroidble2.exceptions.BleException;
import com.polidea.rxandroidble2.scan.ScanResult;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;
import java.util.concurrent.TimeUnit;

public class DeviceScanner {

    private static final TimeUnit timeUnit = TimeUnit.SECONDS;
    /**
     * Receives only results whose advertised device type is supported.
     */
    final PublishSubject<ScanResult> scanResultSubject = PublishSubject.create();
    /**
     * Receives supported results whose MAC equals the stored device ID, ignoring case.
     */
    final PublishSubject<ScanResult> pairedScanSubject = PublishSubject.create();
    /**
     * Receives every scan result, supported or not; getDfuScanResults filters this one.
     */
    final PublishSubject<ScanResult> unfilteredSubject = PublishSubject.create();
    final PublishSubject<RxBleDevice> foundDeviceSubject = PublishSubject.create();
    final PublishSubject<RxBleDevice> pairedDeviceSubject = PublishSubject.create();
    /**
     * Keeps the latest BLE scan error, so subscribers that arrive late still receive it.
     */
    final BehaviorSubject<BleException> bleExceptionSubject = BehaviorSubject.create();
    /**
     * First tick after 3 s, then one every 7 s (ticks at 3, 10, 17 s, and so on); each scan ends
     * after 6 s, leaving about 1 s between scans.
     */
    private final Observable<Long> timer = Observable.interval(3, 7L, TimeUnit.SECONDS);
    private final BleScanner scanner;
    final FavoriteStationStore settings;
    /**
     * The timer subscription, which stopTimer disposes.
     */
    private Disposable scanSubscription;
    /**
     * Written by ScanStateConsumer; restartScan reads it to skip scanning while connecting or
     * connected.
     */
    RxBleConnection.RxBleConnectionState connectionState;
    /**
     * The scan currently running from the timer; restartScan disposes it before it starts the next
     * one.
     */
    Disposable timerSubscription;
    /**
     * Set by the UI; it only gates scanIfVisible.
     */
    boolean activityVisible;

    public DeviceScanner(final BleScanner scanner, final Connector deviceMonitor, final FavoriteStationStore settings) {
        this.scanner = scanner;
        this.settings = settings;

        deviceMonitor
                .observeConnectionStates()
                .subscribe(ScanStateConsumer.create(this), LogErrorConsumer.getInstance());
    }

    /**
     * Only stops the underlying scanner; the timer is not touched and keeps ticking.
     */
    public void refresh() {
        scanner.stopScanning();
    }

    public void setActivityVisible(final boolean activityVisible) {
        this.activityVisible = activityVisible;
    }

    public void stopTimer() {
        Log.i("GalnetroDeviceScanner", "stopTimer called");

        // Disposes only the timer; a scan already started through timerSubscription keeps running
        // until its own 6 s limit.
        if (scanSubscription != null && !scanSubscription.isDisposed()) {
            scanSubscription.dispose();
        }
    }

    public void scanNow() {
        Log.i("GalnetroDeviceScanner", "scanInstant");
        // Builds a scan without starting it: the scan logs its start and end, passes each result
        // to ScanResultConsumer, and completes after 6 s.
        Observable<ScanResult> results = scanner.scan()
                .doOnSubscribe(ScanStartedConsumer.getInstance())
                .doFinally(ScanEndedLogAction.getInstance())
                .doOnNext(ScanResultConsumer.of(this))
                .take(6, TimeUnit.SECONDS);
        // Disposes any earlier timer first, so repeated calls do not leave two timers running.
        stopTimer();
        // Each tick is mapped through RestartScanMapper together with the prepared scan; tick
        // values go to TimerTickLogConsumer and errors to CrashlyticsErrorLogger.
        scanSubscription = timer.map(RestartScanMapper.of(this, results))
                .subscribe(TimerTickLogConsumer.getInstance(), CrashlyticsErrorLogger.getInstance());
    }

    public Observable<RxBleDevice> getFoundDevices() {
        return foundDeviceSubject.hide();
    }

    public Observable<RxBleDevice> getPairedDevices() {
        Log.i("GalnetroDeviceScanner", "getPairedDevices called");
        return pairedDeviceSubject.hide();
    }

    public Observable<ScanResult> getDfuScanResults() {
        Log.i("GalnetroDeviceScanner", "getDfuScanResult called");

        // The stored ID is read once, when this method is called, so a later change to it does not
        // affect the returned stream.
        String deviceId = settings.getDeviceId();

        String b0Mac = FirmwareAssets.deriveMacAddressB0(deviceId);
        String plusOneMac = FirmwareAssets.deriveMacAddressPlusOne(deviceId);

        // Completes after the first result whose MAC equals any of the three addresses, ignoring
        // case; the do-callbacks only write log lines.
        return unfilteredSubject.hide()
                .doOnNext(UnfilteredResultLogConsumer.getInstance())
                .filter(AddressMatchPredicate.of(deviceId, b0Mac, plusOneMac))
                .doOnNext(DfuResultLogConsumer.getInstance())
                .take(1)
                .doOnTerminate(DfuTerminateLogAction.getInstance())
                .doOnComplete(DfuCompleteLogAction.getInstance())
                .doOnDispose(DfuDisposeLogAction.getInstance())
                .doOnError(DfuErrorLogConsumer.getInstance());
    }

    public Observable<BleException> getBleExceptions() {
        Log.i("GalnetroDeviceScanner", "getBleExceptionObservable called");
        return bleExceptionSubject.hide();
    }

    // Starts a new scan on each timer tick unless a connection is being made or already exists.
    Long restartScan(final Observable<ScanResult> scan, final Long time) {
        Crashlytics.log(Log.INFO, "GalnetroDeviceScanner", "subscribe timer time = " + time);
        // Ends the previous scan even if it is still running, so each tick starts at most one
        // scan.
        if (timerSubscription != null && !timerSubscription.isDisposed()) {
            timerSubscription.dispose();
        }
        // In any other state the prepared scan is subscribed again, and each subscription gets its
        // own 6 s limit.
        if (!connectionState.equals(RxBleConnection.RxBleConnectionState.CONNECTING) && !connectionState.equals(RxBleConnection.RxBleConnectionState.CONNECTED)) {
            timerSubscription = scan.subscribe(ScanResultLogConsumer.getInstance(), ScanErrorConsumer.of(this));
        }
        return time;
    }

    void handleScanResult(final ScanResult result) {
        AdvertisingData advertisingData = AdvertisingData.of(result.getScanRecord().getBytes());
        advertisingData.parse();
        byte[] data = advertisingData.getField(89);
        // Results that lack the field, or whose field holds fewer than two bytes, skip the found
        // and paired subjects but still reach unfilteredSubject.
        if (data != null && data.length >= 2) {
            Log.i(DeviceScanner.class.getSimpleName(), "BuildConfig.FLAVOR: tiny");
            // Each product flavor expects its own device type in the first byte.
            boolean supported = "galnetro".equalsIgnoreCase("tiny") ? data[0] == 11
                    : "tiny".equalsIgnoreCase("tiny") ? data[0] == 24
                    : "damp".equalsIgnoreCase("tiny") ? data[0] == 14
                    : data[0] == 11;
            // With the flavor literals as written, the second test in the chain is the first that
            // matches, so only a first byte of 24 counts as supported.
            if (supported) {
                scanResultSubject.onNext(result);
                foundDeviceSubject.onNext(result.getBleDevice());
                String defaultDeviceAddress = settings.getDeviceIdOrEmpty();
                Crashlytics.log(Log.INFO, "GalnetroDeviceScanner", "defaultDeviceAddress: " + defaultDeviceAddress);
                if (defaultDeviceAddress.equalsIgnoreCase(result.getBleDevice().getMacAddress())) {
                    Crashlytics.log(Log.INFO, "GalnetroDeviceScanner", "pair found");
                    pairedScanSubject.onNext(result);
                    pairedDeviceSubject.onNext(result.getBleDevice());
                }
                if ("tiny".equalsIgnoreCase("damp") && settings.getDeviceIdsOrEmpty().contains(result.getBleDevice().getMacAddress())) {
                    pairedScanSubject.onNext(result);
                    pairedDeviceSubject.onNext(result.getBleDevice());
                }
            }
        }
        // Emitted for every result, after the filtered subjects, so DFU scanning sees devices
        // whatever type they advertise.
        unfilteredSubject.onNext(result);
    }

    /**
     * The delay value from the timer is unused; when the activity is hidden, only a log line is
     * written and no scan starts.
     */
    void scanIfVisible(final Long delay) {
        if (activityVisible) {
            scanNow();
            return;
        }
        Log.i("GalnetroDeviceScanner", "connectionStateObservable activityVisible: " + activityVisible);
    }

    /**
     * Only BleException errors are republished; other errors are only logged. The failed scan is
     * not restarted here, because the next timer tick subscribes a new one.
     */
    void handleScanError(final Throwable e) {
        Log.e("GalnetroDeviceScanner", "onError: " + e.toString());
        if (e instanceof BleException) {
            bleExceptionSubject.onNext((BleException) e);
        }
    }

    static void logDfuResultFound(final ScanResult result) {
        Log.i("GalnetroDeviceScanner", "getDfuScanResult found: " + result.getBleDevice().getMacAddress());
    }

    static void logTimerTick(final Long time) {
        Crashlytics.log(Log.INFO, "GalnetroDeviceScanner", "subscribe timer = ");
    }

    static void logDfuError(final Throwable e) {
        Log.i("GalnetroDeviceScanner", "getDfuScanResult doOnError" + e);
    }

    /**
     * True when the result's MAC equals any of the three addresses, ignoring case; a null address
     * simply fails its own comparison.
     */
    static boolean matchesAddress(final String address, final String otherAddress, final String thirdAddress, final ScanResult result) {
        return result.getBleDevice().getMacAddress().equalsIgnoreCase(address) || result.getBleDevice().getMacAddress().equalsIgnoreCase(otherAddress) || result.getBleDevice().getMacAddress().equalsIgnoreCase(thirdAddress);
    }

    static void logUnfilteredResult(final ScanResult result) {
        Log.i("GalnetroDeviceScanner", "getDfuScanResult unfiltered found: " + result.getBleDevice().getMacAddress());
    }

    static void logTimerResult(final ScanResult result) {
        Crashlytics.log(Log.INFO, "GalnetroDeviceScanner", "subscribe timer param = " + result);
    }

    static void logDfuDispose() {
        Log.i("GalnetroDeviceScanner", "getDfuScanResult doOnDispose");
    }

    static void logDfuComplete() {
        Log.i("GalnetroDeviceScanner", "getDfuScanResult doOnComplete");
    }

    static void logDfuTerminate() {
        Log.i("GalnetroDeviceScanner", "getDfuScanResult doOnTerminate");
    }

    static void logScanEnded() {
        Crashlytics.log(Log.INFO, "GalnetroDeviceScanner", "Scan ended");
    }

}
