package com.galnetro.dab.device;

import android.util.Log;

import com.galnetro.dab.device.advertising.AdvertisingData;
import com.galnetro.dab.dfu.FirmwareAssets;
import com.galnetro.dab.store.FavoriteStationStore;

import java.util.concurrent.TimeUnit;

public class DeviceScanner {

    private static final TimeUnit timeUnit = TimeUnit.SECONDS;
    final c.b.j.b_2<com.e.b.c.d_2> scanResultSubject = c.b.j.b_2.b();
    final c.b.j.b_2<com.e.b.c.d_2> pairedScanSubject = c.b.j.b_2.b();
    final c.b.j.b_2<com.e.b.c.d_2> unfilteredSubject = c.b.j.b_2.b();
    final c.b.j.b_2<com.e.b.ag> pairedDeviceSubject = c.b.j.b_2.b();
    final c.b.j.b_2<com.e.b.ag> pairedDeviceListSubject = c.b.j.b_2.b();
    final c.b.j.a_2<com.e.b.a.f> bleExceptionSubject = c.b.j.a_2.b();
    private final c.b.k<Long> timer = c.b.k.a(3, 7L, TimeUnit.SECONDS);
    private final DeviceScanner2 scanner;
    final FavoriteStationStore settings;
    private c.b.b.c_2 scanSubscription;
    com.e.b.af.a_2 connectionState;
    c.b.b.c_2 timerSubscription;
    boolean activityVisible;

    public DeviceScanner(final DeviceScanner2 scanner, final Connector deviceMonitor, final FavoriteStationStore settings) {
        this.scanner = scanner;
        this.settings = settings;

        deviceMonitor
                .observeConnectionStates()
                .a(ScanStateConsumer.create(this), LogErrorConsumer.getInstance());
    }

    public void refresh() {
        scanner.stopScanning();
    }

    public void setActivityVisible(final boolean activityVisible) {
        this.activityVisible = activityVisible;
    }

    public void stopTimer() {
        Log.i("GalnetroDeviceScanner", "stopTimer called");

        if (scanSubscription != null && !scanSubscription.D_()) {
            scanSubscription.a();
        }
    }

    public void scanNow() {
        Log.i("GalnetroDeviceScanner", "scanInstant");
        c.b.k<com.e.b.c.d_2> results = scanner.scan()
                .c(ScanStartedConsumer.getInstance())
                .a(ResetSessionAction.getInstance())
                .b(ReadCharacteristicConsumer.of(this))
                .e(6, TimeUnit.SECONDS);
        stopTimer();
        scanSubscription = timer.f(ReadLongMapper.of(this, results))
                .a(WriteTimeoutConsumer.getInstance(), CrashlyticsErrorLogger.getInstance());
    }

    public c.b.k<com.e.b.ag> pairedDevices() {
        return pairedDeviceSubject.l();
    }

    public c.b.k<com.e.b.ag> getPairedDevices() {
        Log.i("GalnetroDeviceScanner", "getPairedDevices called");
        return pairedDeviceListSubject.l();
    }

    public c.b.k<com.e.b.c.d_2> getDfuScanResults() {
        Log.i("GalnetroDeviceScanner", "getDfuScanResult called");

        String b0 = settings.getDeviceId();

        String b0Mac = FirmwareAssets.deriveMacAddressB0(b0);
        String r11Mac = FirmwareAssets.deriveMacAddressPlusOne(b0);

        return unfilteredSubject.l()
                .b(ConnectionStateConsumer2.getInstance())
                .a(ServiceMatchPredicate.of(b0, b0Mac, r11Mac))
                .b(ReadResultConsumer.getInstance())
                .d(1)
                .d(ResetActionDelegate.getInstance())
                .c(StartActionDelegate.getInstance())
                .b(StopActionDelegate.getInstance())
                .a(ThrowableConsumer.getInstance());
    }

    public c.b.k<com.e.b.a.f> getBleExceptions() {
        Log.i("GalnetroDeviceScanner", "getBleExceptionObservable called");
        return bleExceptionSubject.l();
    }

    // Starts a new scan on each timer tick unless a connection is being made or already exists.
    Long restartScan(final c.b.k<com.e.b.c.d_2> scan, final Long time) {
        com.crashlytics.android.a_2.a(Log.INFO, "GalnetroDeviceScanner", "subscribe timer time = " + time);
        if (timerSubscription != null && !timerSubscription.D_()) {
            timerSubscription.a();
        }
        if (!connectionState.equals(com.e.b.af.a_2.CONNECTING) && !connectionState.equals(com.e.b.af.a_2.CONNECTED)) {
            timerSubscription = scan.a(ScanResultLogConsumer.getInstance(), ScanErrorConsumer.of(this));
        }
        return time;
    }

    void handleScanResult(final com.e.b.c.d_2 result) {
        AdvertisingData advertisingData = AdvertisingData.of(result.c().c());
        advertisingData.parse();
        byte[] data = advertisingData.getField(89);
        if (data != null && data.length >= 2) {
            Log.i(DeviceScanner.class.getSimpleName(), "BuildConfig.FLAVOR: tiny");
            // Each product flavor expects its own device type in the first byte.
            boolean supported = "galnetro".equalsIgnoreCase("tiny") ? data[0] == 11
                    : "tiny".equalsIgnoreCase("tiny") ? data[0] == 24
                    : "damp".equalsIgnoreCase("tiny") ? data[0] == 14
                    : data[0] == 11;
            if (supported) {
                scanResultSubject.a_(result);
                pairedDeviceSubject.a_(result.a());
                String defaultDeviceAddress = settings.getDeviceIdOrEmpty();
                com.crashlytics.android.a_2.a(Log.INFO, "GalnetroDeviceScanner", "defaultDeviceAddress: " + defaultDeviceAddress);
                if (defaultDeviceAddress.equalsIgnoreCase(result.a().d())) {
                    com.crashlytics.android.a_2.a(Log.INFO, "GalnetroDeviceScanner", "pair found");
                    pairedScanSubject.a_(result);
                    pairedDeviceListSubject.a_(result.a());
                }
                if ("tiny".equalsIgnoreCase("damp") && settings.getDeviceIdsOrEmpty().contains(result.a().d())) {
                    pairedScanSubject.a_(result);
                    pairedDeviceListSubject.a_(result.a());
                }
            }
        }
        unfilteredSubject.a_(result);
    }

    void scanIfVisible(final Long delay) {
        if (activityVisible) {
            scanNow();
            return;
        }
        Log.i("GalnetroDeviceScanner", "connectionStateObservable activityVisible: " + activityVisible);
    }

    void handleScanError(final Throwable e) {
        Log.e("GalnetroDeviceScanner", "onError: " + e.toString());
        if (e instanceof com.e.b.a.f) {
            bleExceptionSubject.a_((com.e.b.a.f) e);
        }
    }

    static void logDfuResultFound(final com.e.b.c.d_2 result) {
        Log.i("GalnetroDeviceScanner", "getDfuScanResult found: " + result.a().d());
    }

    static void logTimerTick(final Long time) {
        com.crashlytics.android.a_2.a(Log.INFO, "GalnetroDeviceScanner", "subscribe timer = ");
    }

    static void logDfuError(final Throwable e) {
        Log.i("GalnetroDeviceScanner", "getDfuScanResult doOnError" + e);
    }

    static boolean matchesAddress(final String address, final String otherAddress, final String thirdAddress, final com.e.b.c.d_2 result) {
        return result.a().d().equalsIgnoreCase(address) || result.a().d().equalsIgnoreCase(otherAddress) || result.a().d().equalsIgnoreCase(thirdAddress);
    }

    static void logUnfilteredResult(final com.e.b.c.d_2 result) {
        Log.i("GalnetroDeviceScanner", "getDfuScanResult unfiltered found: " + result.a().d());
    }

    static void logTimerResult(final com.e.b.c.d_2 result) {
        com.crashlytics.android.a_2.a(Log.INFO, "GalnetroDeviceScanner", "subscribe timer param = " + result);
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
        com.crashlytics.android.a_2.a(Log.INFO, "GalnetroDeviceScanner", "Scan ended");
    }

}
