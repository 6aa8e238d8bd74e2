package com.galnetro.dab.ui.common.fragment.devicelist;

import android.util.Log;

import com.crashlytics.android.Crashlytics;
import com.galnetro.dab.device.Connector;
import com.galnetro.dab.device.DeviceScanner;
import com.galnetro.dab.store.FavoriteStationStore;

import java.util.Arrays;

public class DeviceListPresenter extends com.c.a.a.d_2<DeviceListView, DeviceListViewState> {

    final FavoriteStationStore preferences;
    final DeviceScanner scanner;
    final Connector deviceManager;
    private final c.b.b.b_2 disposables;

    public DeviceListPresenter(final FavoriteStationStore preferences,
                               final DeviceScanner scanner,
                               final Connector deviceManager) {
        this.preferences = preferences;
        this.scanner = scanner;
        this.deviceManager = deviceManager;
        this.disposables = new c.b.b.b_2();
    }

    static c.b.n restartScan(DeviceListPresenter presenter) {
        // an open connection is dropped before scanning again
        if (presenter.deviceManager.getConnection() != null && presenter.deviceManager.getConnection().isConnected()) {
            presenter.deviceManager.disconnect();
        }
        return presenter.scanner.pairedDevices();
    }

    private DeviceListViewState reduceState(final DeviceListViewState state,
                                            final ViewStateReducer reducer) {
        return reducer.reduce(state);
    }

    static DeviceListViewState reduce(DeviceListPresenter presenter, DeviceListViewState state,
                                      ViewStateReducer reducer) {
        return presenter.reduceState(state, reducer);
    }

    static ViewStateReducer deviceFound(com.e.b.ag device) {
        return new ViewStateReducer.DeviceAddedChange(device);
    }

    static ViewStateReducer scanFailed(Throwable error) {
        return new ViewStateReducer.ScanErrorChange((com.e.b.a.m) error);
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

    static void logFetchDefaultDevices(Boolean trigger) {
        Crashlytics.log(Log.INFO, "DeviceListPresenter", "Intent: Fetch default device addresses");
    }

    static void logSetDefaultDevice(com.e.b.ag device) {
        Crashlytics.log(Log.INFO, "DeviceListPresenter", "Intent: Set device as default (" + device.d() + ")");
    }

    static void logFetchDefaultDevice(Boolean trigger) {
        Crashlytics.log(Log.INFO, "DeviceListPresenter", "Intent: Fetch default device address");
    }

    static c.b.n fetchDefaultDevice(DeviceListPresenter presenter, Boolean trigger) {
        return presenter.preferences.deviceIdObservable();
    }

    static c.b.n startScan(DeviceListPresenter presenter, Boolean trigger) {
        return presenter.createScanObservable();
    }

    final c.b.k<ViewStateReducer> createScanObservable() {
        Log.i("DeviceListPresenter", "getScanObservable");
        return c.b.k.a(PresenterCallable.create(this))
                .f(DeviceMatchFunction.getInstance())
                .e(new ViewStateReducer.ScanningChange())
                .h(ErrorMapFunction.getInstance());
    }

    @Override
    protected void a() {
        Log.i("DeviceListPresenter", "bindIntents");

        final c.b.k<ViewStateReducer> doStartScan = a(ScanEventSelector.getInstance())
                .b(c.b.i.a_2.b())
                .b(StartScanConsumer.getInstance())
                .c(BooleanMapFunction.create(this));

        final c.b.k<ViewStateReducer> doStopScan = a(DestroyViewFunction.getInstance())
                .b(c.b.i.a_2.b())
                .b(BooleanConsumer.getInstance())
                .c(ResultMapFunction.create(this))
                .f(AddressToDeviceFunction.getInstance());

        final c.b.k<ViewStateReducer> savedDefaults = a(DestroyViewLifecycleFunction.getInstance())
                .b(c.b.i.a_2.b())
                .b(ProgressConsumer.getInstance())
                .c(FetchAddressesMapper.of(this))
                .f(DefaultDevicesMapper.getInstance());

        final c.b.k<ViewStateReducer> connect = a(DefaultDeviceSelector.getInstance())
                .b(c.b.i.a_2.b())
                .b(DeviceSelectedConsumer.getInstance())
                .b(DeviceManagerSelector.of(deviceManager))
                .c(DeviceConnectMapper.of(this))
                .f(ConnectionEventMapper.getInstance())
                .h(ConnectErrorMapper.getInstance());

        final c.b.k<ViewStateReducer> connectionObservable = a(ScanStateSelector.getInstance())
                .c(ScanningStateMapper.of(this))
                .b(ConnectionStateConsumer.getInstance())
                .a(IsConnectingPredicate.getInstance())
                .b(ConnectionStateLogger.getInstance())
                .f(ConnectionStateMapper.getInstance());

        disposables.a(a(SelectedDeviceFunction.getInstance())
                .b(c.b.i.a_2.b())
                .b(SelectedDeviceConsumer.getInstance())
                .f(DeviceAddressFunction.getInstance())
                .a(SelectedAddressConsumer.create(this), CrashReportConsumer.getInstance()));

        c.b.k<ViewStateReducer> intentsObservable = c.b.k.b(
                Arrays.asList(
                        connectionObservable,
                        doStartScan,
                        doStopScan,
                        savedDefaults,
                        connect
                )
        );

        final c.b.k<DeviceListViewState> stateObservable = intentsObservable
                .a(c.b.a.b.a_2.a())
                .a(new DeviceListViewState.Builder()
                        .setDefaultDevice(preferences.getDeviceIdOrEmpty())
                        .setDefaultDevices(preferences.getDeviceIdsOrEmpty())
                        .build(), StateCombineFunction.create(this))
                .i()
                .b(com.galnetro.dab.ui.common.fragment.devicelist.ViewStateConsumer.getInstance());

        a(stateObservable, ViewStateRenderConsumer.getInstance());
    }

    @Override
    protected void b() {
        Log.i("DeviceListPresenter", "unbindIntents");
        super.b();
        disposables.c();
    }

}
