package com.galnetro.dab.ui.firmware;

import android.util.Log;

import com.crashlytics.android.Crashlytics;
import com.galnetro.dab.device.Commander;
import com.galnetro.dab.device.Connector;
import com.galnetro.dab.device.DeviceManager;
import com.galnetro.dab.device.DeviceScanner;
import com.galnetro.dab.device.NotificationCenter;
import com.galnetro.dab.dfu.FirmwareAssets;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

public class FirmwarePresenter extends com.c.a.a.d_2<FirmwareView, FirmwareViewState> {

  final DeviceScanner deviceManager;
  private final DeviceManager settings;
  final Connector firmwareRepository;
  final Commander fwCache;
  final NotificationCenter bleManager;
  private final c.b.b.b_2 subscriptions;
  final FirmwareActivity activity;

  public FirmwarePresenter(DeviceScanner deviceManager,
                           DeviceManager settings,
                           Connector firmwareRepository,
                           Commander fwCache,
                           NotificationCenter bleManager,
                           FirmwareActivity activity) {

    this.deviceManager = deviceManager;
    this.settings = settings;
    this.firmwareRepository = firmwareRepository;
    this.fwCache = fwCache;
    this.bleManager = bleManager;
    subscriptions = new c.b.b.b_2();
    this.activity = activity;
  }

  FirmwareViewState reduce(FirmwareViewState state, StateAction action) {
    return action.apply(state);
  }

  c.b.n startScan(String request) {
    deviceManager.scanNow();
    return deviceManager.getDfuScanResults();
  }

  static StateAction toDfuAddressAction(com.e.b.c.d_2 scanResult) {
    return new StateAction.SetDfuAddressAction(scanResult.a().d());
  }

  static StateAction toFirmwareFileAction(File file) {
    return new StateAction.SetFirmwareFileAction(file);
  }

  Boolean uploadFirmware(File file) {
    activity.startUpload(activity.getDeviceAddress(), file);
    return true;
  }

  void stopScanOnResult(com.e.b.c.d_2 scanResult) {
    Log.i("FirmwarePresenter", "stopTimer and stopScanning");
    deviceManager.stopTimer();
    deviceManager.refresh();
  }

  static void logStartScan(String request) {
    Crashlytics.log(Log.INFO, "FirmwarePresenter", "Intent: Start scan " + request);
  }

  c.b.n observeConnection(Boolean connected) {
    return firmwareRepository.observeConnectionStates();
  }

  File loadFirmware(String path) throws IOException {
    return FirmwareAssets.downloadFirmware(activity, path);
  }

  void stopScanForFile(File file) {
    deviceManager.stopTimer();
    deviceManager.refresh();
  }

  void disconnectForFile(File file) {
    firmwareRepository.disconnect();
  }

  Boolean requestDfuMode(File file) {
    fwCache.enqueueSeek();
    return true;
  }

  static c.b.k<String> loadLatestFw() {
    return c.b.k.c(DfuCallable.getInstance())
        .b(c.b.i.a_2.b())
        .a(c.b.i.a_2.a());
  }

  static boolean isConnected(com.e.b.af.a_2 state) {
    return state == com.e.b.af.a_2.CONNECTED;
  }

  @Override
  protected void a() {
    c.b.k connectedFlag = a(ConnectedFlagFunction.getInstance())
        .b(c.b.i.a_2.b())
        .c(FirmwareFlagFunction.create(this))
        .f(ViewStateWrapper.getInstance());

    c.b.k connectionLoad = a(ConnectionStateFunction.getInstance())
        .b(c.b.i.a_2.b())
        .c(DownloadFunction.create(this))
        .a(IsConnectedPredicate.getInstance())
        .c(ConnectionLoadFunction.create(this));

    c.b.k latestFwAction = a(ConnectedFlagStreamFunction.getInstance())
        .b(LastestFwLogConsumer.getInstance())
        .c(LatestFwLoadFunction.getInstance())
        .b(FlatMapLogConsumer.getInstance())
        .b(c.b.i.a_2.b())
        .f(LatestFwIdActionFunction.getInstance());

    c.b.k fwPathFlow = a(FwPathFunction.getInstance())
        .f(FwPathActionFunction.getInstance());

    c.b.j.d_2 firmwareObservable = c.b.j.b_2.b();
    c.b.j.d_2 newFileObservable = c.b.j.b_2.b();

    c.b.k firmwareStateObservable = a(FirmwareStateMapper.getInstance())
        .a(c.b.i.a_2.b())
        .f(FirmwareFileLoadFunction.create(this))
        .a(c.b.a.b.a_2.a());
    c.b.k fileNameObservable = firmwareStateObservable
        .b(FirmwareFileConsumer.create(firmwareObservable))
        .b(FirmwareFileConsumer.create(newFileObservable))
        .f(FirmwareFileActionFunction.getInstance());

    c.b.k dfuModeAction = firmwareObservable
        .f(DfuModeFunction.create(this))
        .f(DfuModeActionFunction.getInstance());

    c.b.k setUploadingAction = newFileObservable
        .d(1L, TimeUnit.SECONDS)
        .b(DisconnectConsumer.create(this))
        .d(1L, TimeUnit.SECONDS)
        .b(StopScanConsumer.create(this))
        .d(1L, TimeUnit.SECONDS)
        .f(StartUploadFunction.create(this))
        .f(UploadingActionFunction.getInstance());

    c.b.k resultAction = a(StartScanIntentFunction.getInstance())
        .b(c.b.i.a_2.b())
        .b(StartScanLogConsumer.getInstance())
        .c(ScanFunction.create(this))
        .b(ScanResultConsumer.create(this))
        .a(c.b.a.b.a_2.a())
        .d(3L, TimeUnit.SECONDS)
        .f(DfuAddressActionFunction.getInstance());

    c.b.k progressAction = a(ProgressSelector.getInstance())
        .a(c.b.i.a_2.b())
        .f(ProgressActionFunction.getInstance());

    c.b.k msgAction = a(ErrorMessageSelector.getInstance())
        .a(c.b.i.a_2.b())
        .f(ErrorMessageActionFunction.getInstance());

    c.b.k toggleAction = a(ButtonEnabledSelector.getInstance())
        .d(5L, TimeUnit.SECONDS)
        .a(c.b.i.a_2.b())
        .f(ButtonEnabledWrapper.getInstance());

    Iterable state = Arrays.asList(
        connectedFlag,
        latestFwAction,
        connectionLoad,
        fwPathFlow,
        dfuModeAction,
        setUploadingAction,
        fileNameObservable,
        resultAction,
        progressAction,
        msgAction,
        toggleAction
    );
    a(
        c.b.k.b(state)
            .a(c.b.a.b.a_2.a())
            .a(
                new FirmwareViewState.Builder()
                    .setConnectionState(firmwareRepository.getConnectionState())
                    .setModelNumber(0)
                    .setHardwareVersion("")
                    .setDeviceFwId(bleManager.getDbpFirmware() != null ? bleManager.getDbpFirmware().getLabel() : "")
                    .setLatestFwId("")
                    .build(),
                ReducerFunction.create(this))
            .i()
            .b(LogStateConsumer.getInstance()),
        com.galnetro.dab.ui.firmware.ViewStateConsumer.getInstance());
  }

  @Override
  protected void b() {
    super.b();
    subscriptions.c();
  }
}
