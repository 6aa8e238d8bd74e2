package com.galnetro.dab.ui.main;

import android.util.Log;

import com.galnetro.dab.device.Commander;
import com.galnetro.dab.device.Connector;
import com.galnetro.dab.device.DeviceScanner;
import com.galnetro.dab.device.NotificationCenter;

import java.util.Arrays;

class MainPresenter extends com.c.a.a.d_2<MainView, MainViewState> {
    final MainActivity activity;

    final DeviceScanner scanner;
    final NotificationCenter playbackRepository;
    private final Commander volumeController;
    final Connector deviceRepository;

    private final c.b.b.b_2 disposables;

    public MainPresenter(MainActivity activity, DeviceScanner deviceScanner, Connector repository, Commander volumeController, NotificationCenter playbackRepository) {
        this.activity = activity;
        this.scanner = deviceScanner;
        this.playbackRepository = playbackRepository;
        this.volumeController = volumeController;
        this.deviceRepository = repository;
        this.disposables = new c.b.b.b_2();
    }

    MainViewState reduce(MainViewState lastState, MainViewStateReducer action) {
        return action.reduce(lastState);
    }

    static void showVolume(Integer mute) {
        com.crashlytics.android.Crashlytics.log(4, "MainPresenter", "Intent: Change mute to " + mute);
    }

    static boolean isRelevantState(com.e.b.af.a_2 state) {
        return state == com.e.b.af.a_2.CONNECTED;
    }

    void handleConnectionState(com.e.b.af.a_2 state) {
        Log.i("MainPresenter", "connectionStateObservable CONNECTs: " + state + this.toString());
    }

    void handleState(com.e.b.af.a_2 state) {
        Log.i("MainPresenter", "connectionStateObservable filter CONNECTs: " + state + this.toString());
    }

    @Override
    protected void a() {
        Log.i("MainPresenter", "bindIntents: " + this.toString());
        // Connection state changes
        c.b.k scanInitialIntent = a(ScanIntentSource.instance())
                .b(c.b.i.a_2.b())
                .c(ScanResultMapper.create(this))
                .b(LogConnectionStateAction.instance())
                .f(ConnectionIntentMapper.instance());

        // Navigation Changes
        c.b.k classInitialIntent = a(ClassIntentSource.instance())
                .b(c.b.i.a_2.b())
                .f(ClassIntentMapper.instance());

        // Volume state
        c.b.k booleanInitialIntent = a(BooleanIntentSource.instance())
                .b(c.b.i.a_2.b())
                .c(BooleanIntentMapper.create(this))
                .f(VolumeIntentMapper.instance());

        disposables.a(activity.observeState()
                .a(ScanStartFilter.instance())
                .d(ScanStartConsumer.create(this)));

        disposables.a(activity.observeState()
                .a(ScanStopFilter.instance())
                .d(ScanStopConsumer.create(this)));

        // Instant device scan
        disposables.a(a(MuteIntentSource.instance())
                .b(c.b.i.a_2.b())
                .b(ScanInstantLogger.instance())
                .b(MuteToggleConsumer.create(this))
                .a(c.b.a.b.a_2.a())
                .o());

        //Volume Slider Changes
        disposables.a(a(VolumeIntentSource.instance())
                .b(c.b.i.a_2.b())
                .b(VolumeLogger.instance())
                .b(VolumeSetter.create(volumeController))
                .a(c.b.a.b.a_2.a())
                .o());

        // Mute state
        c.b.k scanStateInitialIntent = a(ConnectionIntentSource.instance())
                .b(c.b.i.a_2.b())
                .c(MuteStateMapper.create(this))
                .f(VolumeMapper.instance());

        disposables.a(a(FrequencyToAction.instance())
                .b(c.b.i.a_2.b())
                .b(ShowVolumeConsumer.getInstance())
                .b(VolumeSetConsumer.create(volumeController))
                .a(c.b.a.b.a_2.a())
                .o());

        //Connection State Changes
        disposables.a(deviceRepository.observeConnectionStates()
                .b(ConnectionStateConsumer.create(this))
                .a(ConnectionStatePredicate.getInstance())
                .b(StateHandlerConsumer.create(this))
                .a(ShowNowPlayingConsumer.create(this),
                        ErrorReporter.instance()));


        disposables.a(deviceRepository.observeConnectionStates()
                .b(LogDisconnectStateConsumer.create(this))
                .a(IsDisconnectedPredicate.instance())
                .b(LogDisconnectFilterConsumer.create(this))
                .a(RefreshActivityConsumer.create(this),
                        ErrorReporterFallback.instance()));

        c.b.k reducerObservable = c.b.k.b(
                Arrays.asList(
                        scanInitialIntent,
                        classInitialIntent,
                        booleanInitialIntent,
                        scanStateInitialIntent
                ));

        MainViewState initialMainViewState = new MainViewState.MainViewStateBuilder().setConnectionState(deviceRepository.getConnectionState()).build();

        c.b.k viewStateObservable = reducerObservable.a(c.b.a.b.a_2.a())
                .a(initialMainViewState, ViewStateReducerFunction.create(this))
                .i();

        a(viewStateObservable.b(LogViewStateConsumer.instance()), ViewStateRenderer.instance());
    }


    @Override
    protected void b() {
        super.b();
        Log.i("MainPresenter", "unbindIntents: " + this.toString());
        deviceRepository.disconnect();
        disposables.c();
    }
}
