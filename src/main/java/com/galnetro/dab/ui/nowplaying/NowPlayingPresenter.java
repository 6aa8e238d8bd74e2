/*
 * Builds the now-playing screen's state as a Mosby MVI reducer. In bindIntents, each view intent
 * is turned into a device or store stream on the io scheduler and mapped to a NowPlayingIntent.
 * Those streams and the announcement stream are merged, moved to the main thread and folded by
 * scan into one NowPlayingViewState seeded from current device values, which is rendered after
 * duplicates are dropped. Change-station requests run on a separate subscription kept in
 * disposables and are not folded into the state. The static helpers expose the presenter's
 * collaborators and log events.
 */
package com.galnetro.dab.ui.nowplaying;

import android.util.Log;

import com.galnetro.dab.device.Commander;
import com.galnetro.dab.device.Connector;
import com.galnetro.dab.device.DeviceManager;
import com.galnetro.dab.device.NotificationCenter;
import com.galnetro.dab.model.Source;
import com.galnetro.dab.model.Station;
import com.galnetro.dab.model.StationId;
import com.galnetro.dab.model.Status;
import com.galnetro.dab.store.FavoriteStationStore;

import com.google.common.base.Optional;
import com.hannesdorfmann.mosby3.mvi.MviBasePresenter;
import com.polidea.rxandroidble2.RxBleConnection;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

class NowPlayingPresenter extends MviBasePresenter<NowPlayingView, NowPlayingViewState> {
    private final Commander commander;
    final Connector connector;
    final DeviceManager deviceManager;
    final FavoriteStationStore favoriteStationStore;
    final NotificationCenter notificationCenter;
    /**
     * Holds subscriptions outside Mosby's view-state pipeline; it is cleared in unbindIntents.
     */
    private final CompositeDisposable disposables;

    public NowPlayingPresenter(FavoriteStationStore favoriteStationStore, DeviceManager deviceManager, Connector connector,
                               Commander commander, NotificationCenter notificationCenter) {
        this.favoriteStationStore = favoriteStationStore;
        this.deviceManager = deviceManager;
        this.connector = connector;
        this.commander = commander;
        this.notificationCenter = notificationCenter;

        disposables = new CompositeDisposable();
    }

    @Override
    protected void bindIntents() {
        Log.i("NowPlayingPresenter", "bindIntents " + this.toString());

        // Most streams below follow one pattern: the view intent only triggers the stream, flatMap
        // switches to a long-lived source stream, and side-effect steps run before the last map
        // yields a NowPlayingIntent for the reducer.
        Observable connectionStateObservable = intent(ConnectionStateIntentBinder.getInstance())
                .subscribeOn(Schedulers.io())
                .flatMap(ConnectionStatesFunction.create(this))
                .doOnNext(ConnectionStateConsumer.getInstance())
                .map(ConnectionStateMapper.getInstance());

        // The lifecycle hooks only observe and do not recover, so an error here still ends this
        // stream and, through merge, the state stream. An empty Optional becomes a loading intent
        // in StationsLoadMapper.
        Observable stationsObservable = intent(StationsIntentBinder.getInstance())
                .subscribeOn(Schedulers.io())
                .flatMap(StationsFunction.create(this))
                .doOnNext(StationsConsumer.getInstance())
                .doOnComplete(StationsCompleteAction.create(this))
                .doOnDispose(StationsDisposeAction.create(this))
                .doOnTerminate(StationsTerminateAction.create(this))
                .doOnError(StationsErrorConsumer.getInstance())
                .map(StationsLoadMapper.getInstance());

        // Favourite sets reach the reducer with no side-effect step; each emission replaces the
        // whole set in the state.
        Observable favoriteStationsObservable = intent(FavoriteStationsIntentBinder.getInstance())
                .subscribeOn(Schedulers.io())
                .flatMap(FavoriteStationsFunction.create(this))
                .map(StationSetMapper.getInstance());

        Observable stationIdObservable = intent(StationIdIntentBinder.getInstance())
                .subscribeOn(Schedulers.io())
                .flatMap(StationIdFunction.create(this))
                .doOnNext(StationIdConsumer.getInstance())
                .map(CurrentStationIdMapper.getInstance());

        Observable statusObservable = intent(StatusIntentBinder.getInstance())
                .subscribeOn(Schedulers.io())
                .flatMap(DabStatusFunction.create(this))
                .doOnNext(StatusConsumer.getInstance())
                .map(DabStatusMapper.getInstance());

        Observable activeAnnouncementObservable;

        // Unlike the other streams, this one is not triggered by a view intent; it is subscribed
        // as soon as the merged state stream is.
        activeAnnouncementObservable = notificationCenter.getActiveAnnouncementObservable()
                .subscribeOn(Schedulers.io())
                .doOnNext(ActiveAnnouncementConsumer.getInstance())
                .map(ActiveAnnouncementMapper.getInstance());

        // The doOnComplete, doOnDispose, doOnTerminate and doOnError steps only observe lifecycle
        // events, so an error here still reaches the merged stream.
        Observable sourceObservable = intent(SourceIntentBinder.getInstance())
                .subscribeOn(Schedulers.io())
                .flatMap(SourceFunction.create(this))
                .doOnNext(SourceStateConsumer.getInstance())
                .doOnNext(SourceStateLogger.getInstance())
                .doOnComplete(SourceCompleteAction.create(this))
                .doOnDispose(SourceDisposeAction.create(this))
                .doOnTerminate(SourceTerminateAction.create(this))
                .doOnError(SourceErrorConsumer.getInstance())
                .map(SourceStateMapper.getInstance());

        // There is no flatMap here: the selected item itself is mapped to a station id and then to
        // an intent, so each selection yields one intent.
        Observable selectedStationIdObservable = intent(SelectedStationIntentBinder.getInstance())
                .subscribeOn(Schedulers.io())
                .map(StationIdMapper.getInstance())
                .doOnNext(SelectedStationIdConsumer.getInstance())
                .map(SelectionMapper.getInstance());

        // Requests are debounced by 1150 ms, so only a request followed by 1150 ms of quiet is
        // passed on. For example, taps at 0, 400 and 800 ms pass on only the last one, at about
        // 1950 ms. The subscription lives in disposables so that unbindIntents can stop it.
        disposables.add(intent(ChangeStationIntentBinder.getInstance())
                .subscribeOn(Schedulers.io())
                .debounce(1150, TimeUnit.MILLISECONDS)
                .doOnNext(StationConsumer.getInstance())
                .doOnNext(ChangeStationConsumer.create(commander))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe()
        );

        // Intents from all eight streams are merged, then moved to the main thread so that scan
        // applies each one to the previous state in arrival order. The seed reads current values
        // synchronously, with loading forced to true, and scan emits the seed first.
        // distinctUntilChanged uses NowPlayingViewState.equals, so a change of loading alone while
        // both states are DISCONNECTED is not rendered again.
        Observable observable = Observable.merge((Iterable) Arrays.asList(connectionStateObservable,
                stationsObservable,
                favoriteStationsObservable,
                statusObservable,
                sourceObservable,
                stationIdObservable,
                selectedStationIdObservable,
                activeAnnouncementObservable))
                .doOnNext(IntentLogConsumer.getInstance())
                .observeOn(AndroidSchedulers.mainThread())
                .scan(new NowPlayingViewState.Builder()
                        .setLoading(true)
                        .setConnectionState(connector.getConnectionState())
                        .setScanning(notificationCenter.getDabStatus() == Status.DAB_SCANNING)
                        .setStations(deviceManager.getStations())
                        .setStationSet(favoriteStationStore.getFavoriteStations())
                        .setStationId(notificationCenter.getStation())
                        .setNoSignal(notificationCenter.getDabStatus() == Status.DAB_NO_SIGNAL)
                        .setSource(notificationCenter.getSource())
                        .setActiveAnnouncement(notificationCenter.getActiveAnnouncementValue())
                        .build(), ApplyIntentFunction.create(this))
                .distinctUntilChanged()
                .doOnNext(StateLogConsumer.getInstance());

        // Hands the resulting state stream to Mosby, which delivers each state to the view through
        // ViewRenderer.
        subscribeViewState(observable, ViewRenderer.getInstance());

        Log.i("NowPlayingPresenter", "bindIntents ended " + this.toString());
    }

    /**
     * These stream helpers do not read their Boolean argument; they return the collaborator's
     * observable as it is.
     */
    static Observable<RxBleConnection.RxBleConnectionState> observeConnectionStates(NowPlayingPresenter presenter, Boolean ignored) {
        return presenter.connector.observeConnectionStates();
    }

    static Observable<Optional<List<Station>>> observeStations(NowPlayingPresenter presenter, Boolean ignored) {
        return presenter.deviceManager.observeStations();
    }

    static Observable<StationId> observeStationId(NowPlayingPresenter presenter, Boolean ignored) {
        return presenter.notificationCenter.getStationObservable();
    }

    static Observable<Status> observeDabStatus(NowPlayingPresenter presenter, Boolean ignored) {
        return presenter.notificationCenter.getDabStatusObservable();
    }

    static Observable<Source> observeSource(NowPlayingPresenter presenter, Boolean ignored) {
        return presenter.notificationCenter.getSourceObservable();
    }

    /**
     * The reducer step used by scan delegates entirely to the intent; the presenter argument is
     * not read.
     */
    static NowPlayingViewState applyIntent(NowPlayingPresenter presenter, NowPlayingViewState state, NowPlayingIntent intent) {
        return intent.apply(state);
    }

    /**
     * The on* helpers below only log under the NowPlayingPresenter tag and do not touch the state.
     */
    static void onConnectionState(RxBleConnection.RxBleConnectionState connectionState) {
        Log.i("NowPlayingPresenter", "connectionState: " + connectionState);
    }

    static void onStations(Optional stations) {
        Log.i("NowPlayingPresenter", "stations: " + stations);
    }

    static void onStationsComplete(NowPlayingPresenter presenter) {
        Log.i("NowPlayingPresenter", "stationsObservable doOnComplete " + presenter.toString());
    }

    static void onStationsDispose(NowPlayingPresenter presenter) {
        Log.i("NowPlayingPresenter", "stationsObservable doOnDispose " + presenter.toString());
    }

    static void onStationId(StationId stationId) {
        Log.i("NowPlayingPresenter", "stationId: " + stationId);
    }

    static void onStatus(Status status) {
        Log.i("NowPlayingPresenter", "status: " + status);
    }

    static void onActiveAnnouncement(Integer activeAnnouncement) {
        Log.i("NowPlayingPresenter", "activeAnnouncement: " + activeAnnouncement);
    }

    static void onSource(Source source) {
        Log.i("NowPlayingPresenter", "source: " + source);
    }

    static void onSourceNext(Source source) {
        Log.i("NowPlayingPresenter", "sourceObservable: " + source);
    }

    static void onSourceComplete(NowPlayingPresenter presenter) {
        Log.i("NowPlayingPresenter", "sourceObservable doOnComplete " + presenter.toString());
    }

    static void onSourceDispose(NowPlayingPresenter presenter) {
        Log.i("NowPlayingPresenter", "sourceObservable doOnDispose " + presenter.toString());
    }

    static void onSourceTerminate(NowPlayingPresenter presenter) {
        Log.i("NowPlayingPresenter", "sourceObservable doOnTerminate " + presenter.toString());
    }

    static void onSourceError(Throwable throwable) {
        Log.i("NowPlayingPresenter", "sourceObservable doOnError: " + throwable);
    }

    static void onSelectedStationId(StationId stationId) {
        Log.i("NowPlayingPresenter", "selected stationId: " + stationId);
    }

    static void onChangeStation(Station station) {
        Log.i("NowPlayingPresenter", "change station: " + station);
    }

    static void onIntent(NowPlayingIntent intent) {
        Log.i("NowPlayingPresenter", "intent: " + intent);
    }

    static void onState(NowPlayingViewState state) {
        Log.i("NowPlayingPresenter", "state: " + state);
    }

    /**
     * clear disposes the change-station subscription but leaves the container reusable, so a later
     * bindIntents can add to it again.
     */
    @Override
    protected void unbindIntents() {
        super.unbindIntents();
        this.disposables.clear();
    }
}
