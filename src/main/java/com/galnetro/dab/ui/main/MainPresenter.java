/*
 * Builds the main screen's MVI flow: connection, navigation, volume and mute streams become
 * MainViewStateReducer values, which are merged, folded with scan into a MainViewState and
 * rendered through Mosby. Side effects run as separate subscriptions kept in a
 * CompositeDisposable: scanner visibility on START and STOP, instant scans, volume and mute
 * commands, and screen changes on connect or disconnect. bindIntents wires all of this up, and
 * unbindIntents disconnects and drops the side effects.
 */
package com.galnetro.dab.ui.main;

import android.util.Log;

import com.crashlytics.android.Crashlytics;
import com.galnetro.dab.device.Commander;
import com.galnetro.dab.device.Connector;
import com.galnetro.dab.device.DeviceScanner;
import com.galnetro.dab.device.NotificationCenter;

import com.hannesdorfmann.mosby3.mvi.MviBasePresenter;
import com.polidea.rxandroidble2.RxBleConnection;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import java.util.Arrays;

class MainPresenter extends MviBasePresenter<MainView, MainViewState> {
    final MainActivity activity;

    final DeviceScanner scanner;
    final NotificationCenter notificationCenter;
    private final Commander commander;
    final Connector connector;

    /**
     * Holds the side-effect subscriptions. unbindIntents clears it instead of disposing it, so a
     * later bindIntents can add to it again.
     */
    private final CompositeDisposable disposables;

    public MainPresenter(MainActivity activity, DeviceScanner deviceScanner, Connector connector, Commander commander, NotificationCenter notificationCenter) {
        this.activity = activity;
        this.scanner = deviceScanner;
        this.notificationCenter = notificationCenter;
        this.commander = commander;
        this.connector = connector;
        this.disposables = new CompositeDisposable();
    }

    /**
     * Each reducer builds a new state from the previous one, so earlier states are never modified.
     */
    MainViewState reduce(MainViewState lastState, MainViewStateReducer action) {
        return action.reduce(lastState);
    }

    static void logMute(Integer mute) {
        Crashlytics.log(Log.INFO, "MainPresenter", "Intent: Change mute to " + mute);
    }

    static boolean isConnected(RxBleConnection.RxBleConnectionState state) {
        return state == RxBleConnection.RxBleConnectionState.CONNECTED;
    }

    void logConnectState(RxBleConnection.RxBleConnectionState state) {
        Log.i("MainPresenter", "connectionStateObservable CONNECTs: " + state + this.toString());
    }

    void logConnectFilterState(RxBleConnection.RxBleConnectionState state) {
        Log.i("MainPresenter", "connectionStateObservable filter CONNECTs: " + state + this.toString());
    }

    @Override
    protected void bindIntents() {
        // The three reducer streams below are not subscribed until they are merged further down.
        // Connection and volume state use flatMap, so each source emission adds another live inner
        // subscription while the earlier ones stay. Volume state, mute state and scan-now all bind
        // actionIntents, so one action emission triggers all three.
        Log.i("MainPresenter", "bindIntents: " + this.toString());
        // Connection state changes
        Observable connectionStateIntent = intent(ConnectionStateIntentSource.instance())
                .subscribeOn(Schedulers.io())
                .flatMap(ConnectionStatesMapper.create(this))
                .doOnNext(ConnectionStateLogger.instance())
                .map(ConnectionIntentMapper.instance());

        // Navigation Changes
        Observable classIntent = intent(ClassIntentSource.instance())
                .subscribeOn(Schedulers.io())
                .map(ClassIntentMapper.instance());

        // Volume state
        Observable volumeStateIntent = intent(VolumeStateIntentSource.instance())
                .subscribeOn(Schedulers.io())
                .flatMap(VolumeStateMapper.create(this))
                .map(VolumeIntentMapper.instance());

        // Lifecycle START and STOP events toggle the scanner's visibility flag. These
        // subscriptions, and the side-effect chains that follow, are held in disposables and end
        // when unbindIntents clears it.
        disposables.add(activity.observeState()
                .filter(ScanStartFilter.instance())
                .subscribe(ScanStartConsumer.create(this)));

        disposables.add(activity.observeState()
                .filter(ScanStopFilter.instance())
                .subscribe(ScanStopConsumer.create(this)));

        // Instant device scan
        disposables.add(intent(ScanNowIntentSource.instance())
                .subscribeOn(Schedulers.io())
                .doOnNext(ScanInstantLogger.instance())
                .doOnNext(ScanNowConsumer.create(this))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe());

        //Volume Slider Changes
        disposables.add(intent(VolumeIntentSource.instance())
                .subscribeOn(Schedulers.io())
                .doOnNext(VolumeLogger.instance())
                .doOnNext(VolumeSetter.create(commander))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe());

        // Mute state
        Observable muteStateIntent = intent(MuteStateIntentSource.instance())
                .subscribeOn(Schedulers.io())
                .flatMap(MuteStateMapper.create(this))
                .map(MuteIntentMapper.instance());

        // As in the scan-now and volume chains, the commander call runs in doOnNext before
        // observeOn, and the bare subscribe() only starts the chain. The mute value shown on
        // screen comes from the mute-state stream instead.
        disposables.add(intent(MuteIntentSource.instance())
                .subscribeOn(Schedulers.io())
                .doOnNext(MuteLogger.getInstance())
                .doOnNext(MuteSetter.create(commander))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe());

        //Connection State Changes
        disposables.add(connector.observeConnectionStates()
                .doOnNext(LogConnectStateConsumer.create(this))
                .filter(IsConnectedPredicate.getInstance())
                .doOnNext(LogConnectFilterConsumer.create(this))
                .subscribe(ShowNowPlayingConsumer.create(this),
                        ErrorReporter.instance()));


        // The connect chain above and this disconnect chain both subscribe to the connector
        // directly. A state that passes IsConnectedPredicate shows NowPlayingFragment, and each
        // DISCONNECTING or DISCONNECTED state calls navigateHome.
        disposables.add(connector.observeConnectionStates()
                .doOnNext(LogDisconnectStateConsumer.create(this))
                .filter(IsDisconnectedPredicate.instance())
                .doOnNext(LogDisconnectFilterConsumer.create(this))
                .subscribe(NavigateHomeConsumer.create(this),
                        ErrorReporterFallback.instance()));

        // merge interleaves the reducers in arrival order; an error from any one source ends the
        // merged stream.
        Observable reducerObservable = Observable.merge(
                (Iterable) Arrays.asList(
                        connectionStateIntent,
                        classIntent,
                        volumeStateIntent,
                        muteStateIntent
                ));

        // The other fields keep the builder defaults: SplashFragment, volume 0 and mute false.
        MainViewState initialMainViewState = new MainViewState.MainViewStateBuilder().setConnectionState(connector.getConnectionState()).build();

        // scan emits the initial state first, then one state per reducer, on the main thread.
        // distinctUntilChanged drops equal states; for example, a VolumeReducer(5) applied when
        // the volume is already 5 renders nothing.
        Observable viewStateObservable = reducerObservable.observeOn(AndroidSchedulers.mainThread())
                .scan(initialMainViewState, ViewStateReducerFunction.create(this))
                .distinctUntilChanged();

        subscribeViewState(viewStateObservable.doOnNext(LogViewStateConsumer.instance()), ViewStateRenderer.instance());
    }


    @Override
    protected void unbindIntents() {
        super.unbindIntents();
        Log.i("MainPresenter", "unbindIntents: " + this.toString());
        // The disconnect is requested while the connection-state subscriptions are still active;
        // they are cleared only afterwards.
        connector.disconnect();
        disposables.clear();
    }
}
