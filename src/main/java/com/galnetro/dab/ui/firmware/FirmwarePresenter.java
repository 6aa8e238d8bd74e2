/*
 * Mosby MVI presenter that turns the firmware screen's intents into one stream of StateAction
 * objects and folds them into FirmwareViewState. bindIntents builds one chain per intent and
 * merges all eleven. It then scans them from an initial state taken from the connector and the
 * notification center, reducing each action with reduce. A loaded firmware file fans out through
 * two PublishSubjects: one feeds a DFU-mode chain, the other a chain of one-second-spaced steps.
 * The package-private helpers wrap side effects on the scanner, connector, commander and activity
 * as one-argument methods suited to such chains.
 */
package com.galnetro.dab.ui.firmware;

import android.util.Log;

import com.crashlytics.android.Crashlytics;
import com.galnetro.dab.device.Commander;
import com.galnetro.dab.device.Connector;
import com.galnetro.dab.device.DeviceManager;
import com.galnetro.dab.device.DeviceScanner;
import com.galnetro.dab.device.NotificationCenter;
import com.galnetro.dab.dfu.FirmwareAssets;

import com.hannesdorfmann.mosby3.mvi.MviBasePresenter;
import com.polidea.rxandroidble2.RxBleConnection;
import com.polidea.rxandroidble2.scan.ScanResult;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;
import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

public class FirmwarePresenter extends MviBasePresenter<FirmwareView, FirmwareViewState> {

  final DeviceScanner deviceScanner;
  private final DeviceManager deviceManager;
  final Connector connector;
  final Commander commander;
  final NotificationCenter notificationCenter;
  private final CompositeDisposable subscriptions;
  /**
   * Supplies the target device address and the upload call, and serves as the context for firmware
   * downloads; held for the presenter's whole life.
   */
  final FirmwareActivity activity;

  public FirmwarePresenter(DeviceScanner deviceScanner,
                           DeviceManager deviceManager,
                           Connector connector,
                           Commander commander,
                           NotificationCenter notificationCenter,
                           FirmwareActivity activity) {

    this.deviceScanner = deviceScanner;
    this.deviceManager = deviceManager;
    this.connector = connector;
    this.commander = commander;
    this.notificationCenter = notificationCenter;
    subscriptions = new CompositeDisposable();
    this.activity = activity;
  }

  /**
   * Reducer used by the scan: it applies the action to the previous state. Every action shown in
   * StateAction builds a new state through toBuilder.
   */
  FirmwareViewState reduce(FirmwareViewState state, StateAction action) {
    return action.apply(state);
  }

  /**
   * Starts a scan before returning the DFU scan-result stream, so results can arrive as soon as
   * the caller subscribes; the request string itself is not used.
   */
  ObservableSource startScan(String request) {
    deviceScanner.scanNow();
    return deviceScanner.getDfuScanResults();
  }

  /**
   * Wraps the MAC address of the scanned BLE device as the new DFU address.
   */
  static StateAction toDfuAddressAction(ScanResult scanResult) {
    return new StateAction.SetDfuAddressAction(scanResult.getBleDevice().getMacAddress());
  }

  static StateAction toFirmwareFileAction(File file) {
    return new StateAction.SetFirmwareFileAction(file);
  }

  /**
   * Starts the upload to the activity's current device address and returns true so it can serve as
   * a map step.
   */
  Boolean uploadFirmware(File file) {
    activity.startUpload(activity.getDeviceAddress(), file);
    return true;
  }

  /**
   * Logs, stops the scanner's timer, then refreshes the scanner; the scan result is only the
   * trigger.
   */
  void stopScanOnResult(ScanResult scanResult) {
    Log.i("FirmwarePresenter", "stopTimer and stopScanning");
    deviceScanner.stopTimer();
    deviceScanner.refresh();
  }

  static void logStartScan(String request) {
    Crashlytics.log(Log.INFO, "FirmwarePresenter", "Intent: Start scan " + request);
  }

  /**
   * Ignores the flag and returns the connector's connection-state stream, just as
   * ConnectionStatesFunction does.
   */
  ObservableSource observeConnection(Boolean connected) {
    return connector.observeConnectionStates();
  }

  /**
   * Downloads the firmware at path using the activity as context; an IOException thrown here
   * becomes an error event when this is called inside an RxJava function.
   */
  File loadFirmware(String path) throws IOException {
    return FirmwareAssets.downloadFirmware(activity, path);
  }

  /**
   * Same stop-timer-then-refresh sequence as stopScanOnResult, triggered by a file instead of a
   * scan result.
   */
  void stopScanForFile(File file) {
    deviceScanner.stopTimer();
    deviceScanner.refresh();
  }

  void disconnectForFile(File file) {
    connector.disconnect();
  }

  /**
   * Queues a set-DFU-config command on the commander and returns true; the file only triggers the
   * call.
   */
  Boolean requestDfuMode(File file) {
    commander.enqueueSetDfuConfig();
    return true;
  }

  /**
   * Reads the latest firmware version on the io scheduler and delivers it on computation; in
   * RxJava 2, a null return from the callable becomes an error instead of an item.
   */
  static Observable<String> loadLatestFw() {
    return Observable.fromCallable(LatestFwVersionCallable.getInstance())
        .subscribeOn(Schedulers.io())
        .observeOn(Schedulers.computation());
  }

  /**
   * Exact match on CONNECTED, so CONNECTING, DISCONNECTING and DISCONNECTED all give false.
   */
  static boolean isConnected(RxBleConnection.RxBleConnectionState state) {
    return state == RxBleConnection.RxBleConnectionState.CONNECTED;
  }

  @Override
  protected void bindIntents() {
    Observable connectionStateAction = intent(ConnectionStateIntentBinder.getInstance())
        .subscribeOn(Schedulers.io())
        .flatMap(ObserveConnectionFunction.create(this))
        .map(ConnectionStateActionFunction.getInstance());

    // Firmware ids are requested only once the connection reports CONNECTED; each CONNECTED
    // emission starts another combineLatest of the two firmware streams, and flatMap merges them
    // all.
    Observable fwIdsAction = intent(FwIdsIntentBinder.getInstance())
        .subscribeOn(Schedulers.io())
        .flatMap(ConnectionStatesFunction.create(this))
        .filter(IsConnectedPredicate.getInstance())
        .flatMap(FwIdsLoadFunction.create(this));

    // Logs the trigger, fetches the latest version off the main thread, logs the result, then
    // wraps it in SetLatestFwIdAction.
    Observable latestFwAction = intent(LatestFwIntentBinder.getInstance())
        .doOnNext(LastestFwLogConsumer.getInstance())
        .flatMap(LatestFwLoadFunction.getInstance())
        .doOnNext(FlatMapLogConsumer.getInstance())
        .subscribeOn(Schedulers.io())
        .map(LatestFwIdActionFunction.getInstance());

    // Each firmware path from the view becomes a SetFwPathAction, which also marks a download as
    // in progress.
    Observable fwPathAction = intent(FwPathIntentBinder.getInstance())
        .map(FwPathActionFunction.getInstance());

    // Hot subjects that relay each loaded file to the DFU-mode chain and the upload chain. A
    // PublishSubject delivers only to observers already subscribed. Both chains come before
    // firmwareFileAction in the merged list, and merge subscribes in list order.
    Subject dfuModeFiles = PublishSubject.create();
    Subject uploadFiles = PublishSubject.create();

    // Firmware loading runs on io and returns to the main thread before the file is relayed and
    // turned into an action.
    Observable firmwareFiles = intent(FirmwareFileIntentBinder.getInstance())
        .observeOn(Schedulers.io())
        .map(FirmwareFileLoadFunction.create(this))
        .observeOn(AndroidSchedulers.mainThread());
    // The file reaches dfuModeFiles before uploadFiles, so the DFU-mode chain sees it ahead of the
    // delayed upload steps.
    Observable firmwareFileAction = firmwareFiles
        .doOnNext(FirmwareFileConsumer.create(dfuModeFiles))
        .doOnNext(FirmwareFileConsumer.create(uploadFiles))
        .map(FirmwareFileActionFunction.getInstance());

    Observable dfuModeAction = dfuModeFiles
        .map(DfuModeFunction.create(this))
        .map(FwReadyActionFunction.getInstance());

    // Each step runs one second after the previous one: DisconnectConsumer at about 1 s,
    // StopScanConsumer at about 2 s and StartUploadFunction at about 3 s after the file is
    // relayed. delay emits on the computation scheduler.
    Observable fwAvailableAction = uploadFiles
        .delay(1L, TimeUnit.SECONDS)
        .doOnNext(DisconnectConsumer.create(this))
        .delay(1L, TimeUnit.SECONDS)
        .doOnNext(StopScanConsumer.create(this))
        .delay(1L, TimeUnit.SECONDS)
        .map(StartUploadFunction.create(this))
        .map(FwAvailableActionFunction.getInstance());

    // Scan requests start a scan, hand each result to ScanResultConsumer, then wait three seconds
    // before mapping it to an address action. delay emits on the computation scheduler, so the
    // observeOn(mainThread) before it does not hold for the steps after it.
    Observable dfuAddressAction = intent(ScanRequestIntentBinder.getInstance())
        .subscribeOn(Schedulers.io())
        .doOnNext(StartScanLogConsumer.getInstance())
        .flatMap(ScanFunction.create(this))
        .doOnNext(ScanResultConsumer.create(this))
        .observeOn(AndroidSchedulers.mainThread())
        .delay(3L, TimeUnit.SECONDS)
        .map(DfuAddressActionFunction.getInstance());

    Observable progressAction = intent(ProgressSelector.getInstance())
        .observeOn(Schedulers.io())
        .map(ProgressActionFunction.getInstance());

    Observable msgAction = intent(ErrorMessageSelector.getInstance())
        .observeOn(Schedulers.io())
        .map(ErrorMessageActionFunction.getInstance());

    // Button-enabled events reach the reducer five seconds after the view emits them.
    Observable uploadingAction = intent(ButtonEnabledSelector.getInstance())
        .delay(5L, TimeUnit.SECONDS)
        .observeOn(Schedulers.io())
        .map(UploadingActionFunction.getInstance());

    Iterable actions = Arrays.asList(
        connectionStateAction,
        latestFwAction,
        fwIdsAction,
        fwPathAction,
        dfuModeAction,
        fwAvailableAction,
        firmwareFileAction,
        dfuAddressAction,
        progressAction,
        msgAction,
        uploadingAction
    );
    // The merged actions move to the main thread before reduction, so reduce and rendering run
    // there. The initial state holds the connector's current state, model 0, empty hardware and
    // latest ids, and the DBP firmware label, or an empty string when none is known.
    // distinctUntilChanged uses FirmwareViewState.equals, which skips firmwareFile, so a change to
    // that field alone is not rendered.
    subscribeViewState(
        Observable.merge(actions)
            .observeOn(AndroidSchedulers.mainThread())
            .scan(
                new FirmwareViewState.Builder()
                    .setConnectionState(connector.getConnectionState())
                    .setModelNumber(0)
                    .setHardwareVersion("")
                    .setDeviceFwId(notificationCenter.getDbpFirmware() != null ? notificationCenter.getDbpFirmware().getLabel() : "")
                    .setLatestFwId("")
                    .build(),
                ReducerFunction.create(this))
            .distinctUntilChanged()
            .doOnNext(LogStateConsumer.getInstance()),
        ViewStateRenderConsumer.getInstance());
  }

  @Override
  protected void unbindIntents() {
    // Lets Mosby drop its intent and view-state subscriptions, then clears this presenter's own
    // disposables.
    super.unbindIntents();
    subscriptions.clear();
  }
}
