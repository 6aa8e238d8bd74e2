/*
 * MVI presenter for the device list that turns view intents into ViewStateReducer streams, merges
 * them and folds each reducer into a DeviceListViewState rendered on the main thread. Five intents
 * feed the state: start scan, fetch the default device, fetch the default device set, connect, and
 * connection-state events reduced to a connecting flag. A sixth intent, the selected device, is
 * subscribed on its own into a CompositeDisposable and never reaches the state. The preference
 * store, scanner and connector are package-visible, and the mapper classes in this package read
 * them directly.
 */
package com.galnetro.dab.ui.common.fragment.devicelist;

import android.util.Log;

import com.crashlytics.android.Crashlytics;
import com.galnetro.dab.device.Connector;
import com.galnetro.dab.device.DeviceScanner;
import com.galnetro.dab.store.FavoriteStationStore;

import com.hannesdorfmann.mosby3.mvi.MviBasePresenter;
import com.polidea.rxandroidble2.RxBleDevice;
import com.polidea.rxandroidble2.exceptions.BleScanException;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import java.util.Arrays;

public class DeviceListPresenter extends MviBasePresenter<DeviceListView, DeviceListViewState> {

    final FavoriteStationStore preferences;
    final DeviceScanner scanner;
    final Connector connector;
    /**
     * Holds the selected-device subscription, which subscribeViewState does not manage. It is
     * cleared in unbindIntents.
     */
    private final CompositeDisposable disposables;

    public DeviceListPresenter(final FavoriteStationStore preferences,
                               final DeviceScanner scanner,
                               final Connector connector) {
        this.preferences = preferences;
        this.scanner = scanner;
        this.connector = connector;
        this.disposables = new CompositeDisposable();
    }

    /**
     * Returns the scanner's found-devices source. The null check on getConnection must come before
     * isConnected is called on it.
     */
    static ObservableSource restartScan(DeviceListPresenter presenter) {
        // an open connection is dropped before scanning again
        if (presenter.connector.getConnection() != null && presenter.connector.getConnection().isConnected()) {
            presenter.connector.disconnect();
        }
        return presenter.scanner.getFoundDevices();
    }

    /**
     * The Builder copies the device set, so applying a reducer leaves the previous state
     * unchanged, which distinctUntilChanged depends on.
     */
    private DeviceListViewState reduceState(final DeviceListViewState state,
                                            final ViewStateReducer reducer) {
        return reducer.reduce(state);
    }

    static DeviceListViewState reduce(DeviceListPresenter presenter, DeviceListViewState state,
                                      ViewStateReducer reducer) {
        return presenter.reduceState(state, reducer);
    }

    static ViewStateReducer deviceFound(RxBleDevice device) {
        return new ViewStateReducer.DeviceAddedChange(device);
    }

    /**
     * The cast assumes every scan error is a BleScanException. Any other Throwable throws
     * ClassCastException here.
     */
    static ViewStateReducer scanFailed(Throwable error) {
        return new ViewStateReducer.ScanErrorChange((BleScanException) error);
    }

    static void logState(DeviceListViewState state) {
        Crashlytics.log(Log.INFO, "DeviceListPresenter", "State: " + state.toString());
    }

    static void saveDefaultDevice(DeviceListPresenter presenter, String deviceId) {
        presenter.preferences.setDeviceId(deviceId);
        // constant condition, never true
        if ("damp".equals("tiny")) {
            presenter.preferences.addDeviceId(deviceId);
        }
    }

    /**
     * The trigger value is not used; only the log line is written.
     */
    static void logFetchDefaultDevices(Boolean trigger) {
        Crashlytics.log(Log.INFO, "DeviceListPresenter", "Intent: Fetch default device addresses");
    }

    static void logSetDefaultDevice(RxBleDevice device) {
        Crashlytics.log(Log.INFO, "DeviceListPresenter", "Intent: Set device as default (" + device.getMacAddress() + ")");
    }

    static void logFetchDefaultDevice(Boolean trigger) {
        Crashlytics.log(Log.INFO, "DeviceListPresenter", "Intent: Fetch default device address");
    }

    /**
     * The trigger is ignored, and each fetch intent subscribes again to the preference store's
     * device-id observable.
     */
    static ObservableSource fetchDefaultDevice(DeviceListPresenter presenter, Boolean trigger) {
        return presenter.preferences.deviceIdObservable();
    }

    static ObservableSource startScan(DeviceListPresenter presenter, Boolean trigger) {
        return presenter.createScanObservable();
    }

    /**
     * Emits ScanningChange first, then one reducer per item from a source that Observable.defer
     * creates anew at each subscription. onErrorReturn turns a failure into one final reducer and
     * completes, so a scan error ends this stream without an error signal.
     */
    final Observable<ViewStateReducer> createScanObservable() {
        Log.i("DeviceListPresenter", "getScanObservable");
        return Observable.defer(RestartScanCallable.create(this))
                .map(DeviceFoundFunction.getInstance())
                .startWith(new ViewStateReducer.ScanningChange())
                .onErrorReturn(ScanFailedFunction.getInstance());
    }

    @Override
    protected void bindIntents() {
        Log.i("DeviceListPresenter", "bindIntents");

        // Each view event flatMaps into a new scan observable. flatMap does not cancel earlier
        // inner scans, so they keep running beside the new one.
        final Observable<ViewStateReducer> doStartScan = intent(ScanEventSelector.getInstance())
                .subscribeOn(Schedulers.io())
                .doOnNext(StartScanLogConsumer.getInstance())
                .flatMap(StartScanFunction.create(this));

        // There is no onErrorReturn on this stream, so an error from the preference observable
        // terminates the merged state stream.
        final Observable<ViewStateReducer> fetchDefaultDevice = intent(DefaultDeviceEventSelector.getInstance())
                .subscribeOn(Schedulers.io())
                .doOnNext(FetchDefaultDeviceLogConsumer.getInstance())
                .flatMap(FetchDefaultDeviceFunction.create(this))
                .map(DefaultDeviceMapper.getInstance());

        final Observable<ViewStateReducer> fetchDefaultDevices = intent(DefaultDevicesEventSelector.getInstance())
                .subscribeOn(Schedulers.io())
                .doOnNext(FetchDefaultDevicesLogConsumer.getInstance())
                .flatMap(FetchAddressesMapper.of(this))
                .map(DefaultDevicesMapper.getInstance());

        // doOnNext asks the connector to connect before flatMap subscribes to its connection
        // stream. Each DeviceConnection becomes a reducer, and an error ends this stream with a
        // single ConnectErrorChange.
        final Observable<ViewStateReducer> connect = intent(ConnectDeviceSelector.getInstance())
                .subscribeOn(Schedulers.io())
                .doOnNext(SelectDeviceLogConsumer.getInstance())
                .doOnNext(ConnectDeviceConsumer.of(connector))
                .flatMap(DeviceConnectMapper.of(this))
                .map(ConnectionEventMapper.getInstance())
                .onErrorReturn(ConnectErrorMapper.getInstance());

        // Runs without subscribeOn. Raw states are logged, only CONNECTING passes and becomes a
        // ConnectingChange, while connected and failed outcomes reach the state through the
        // connect stream.
        final Observable<ViewStateReducer> connectionObservable = intent(ConnectionStateEventSelector.getInstance())
                .flatMap(ConnectionStatesMapper.of(this))
                .doOnNext(ConnectionStateConsumer.getInstance())
                .filter(IsConnectingPredicate.getInstance())
                .doOnNext(ConnectionStateLogger.getInstance())
                .map(ConnectingChangeMapper.getInstance());

        // Subscribed here rather than merged, so it never changes the view state. Addresses go to
        // SelectedAddressConsumer and errors go to CrashReportConsumer.
        disposables.add(intent(SelectedDeviceFunction.getInstance())
                .subscribeOn(Schedulers.io())
                .doOnNext(SetDefaultDeviceLogConsumer.getInstance())
                .map(DeviceAddressFunction.getInstance())
                .subscribe(SelectedAddressConsumer.create(this), CrashReportConsumer.getInstance()));

        // Interleaves reducers from all five streams. An error from any one of them terminates the
        // merged stream and with it the state.
        Observable<ViewStateReducer> intentsObservable = Observable.merge(
                Arrays.asList(
                        connectionObservable,
                        doStartScan,
                        fetchDefaultDevice,
                        fetchDefaultDevices,
                        connect
                )
        );

        // observeOn comes before scan, so every reducer runs on the main thread one at a time.
        // scan first emits the seed built from stored preferences, then one state per reducer, and
        // distinctUntilChanged drops states that DeviceListViewState.equals finds equal.
        final Observable<DeviceListViewState> stateObservable = intentsObservable
                .observeOn(AndroidSchedulers.mainThread())
                .scan(new DeviceListViewState.Builder()
                        .setDefaultDevice(preferences.getDeviceIdOrEmpty())
                        .setDefaultDevices(preferences.getDeviceIdsOrEmpty())
                        .build(), StateCombineFunction.create(this))
                .distinctUntilChanged()
                .doOnNext(StateLogConsumer.getInstance());

        subscribeViewState(stateObservable, ViewStateRenderConsumer.getInstance());
    }

    @Override
    protected void unbindIntents() {
        // clear, unlike dispose, leaves the CompositeDisposable usable, so a later bindIntents can
        // add a new subscription to it.
        Log.i("DeviceListPresenter", "unbindIntents");
        super.unbindIntents();
        disposables.clear();
    }

}
