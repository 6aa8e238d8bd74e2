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
    private final Commander stationIdRepository;
    final Connector sourceRepository;
    final DeviceManager stationRepository;
    final FavoriteStationStore repository;
    final NotificationCenter nowPlayingRepository;
    private final CompositeDisposable disposables;

    public NowPlayingPresenter(FavoriteStationStore repository, DeviceManager stationRepository, Connector sourceRepository,
                               Commander stationIdRepository, NotificationCenter nowPlayingRepository) {
        this.repository = repository;
        this.stationRepository = stationRepository;
        this.sourceRepository = sourceRepository;
        this.stationIdRepository = stationIdRepository;
        this.nowPlayingRepository = nowPlayingRepository;

        disposables = new CompositeDisposable();
    }

    @Override
    protected void bindIntents() {
        Log.i("NowPlayingPresenter", "bindIntents " + this.toString());

        Observable stationsObservable = intent(StationsMapper.getInstance())
                .subscribeOn(Schedulers.io())
                .flatMap(PauseToggleMapper.create(this))
                .doOnNext(BluetoothConnectionConsumer.getInstance())
                .map(BluetoothStateMapper.getInstance());

        Observable playObservable = intent(ConnectedStateSelector.getInstance())
                .subscribeOn(Schedulers.io())
                .flatMap(PlayingToggleMapper.create(this))
                .doOnNext(ErrorLogConsumer.getInstance())
                .doOnComplete(StopAction.create(this))
                .doOnDispose(PauseAction.create(this))
                .doOnTerminate(StationsTerminateAction.create(this))
                .doOnError(StationsErrorConsumer.getInstance())
                .map(StationsLoadMapper.getInstance());

        Observable selectObservable = intent(StationIdsMapper.getInstance())
                .subscribeOn(Schedulers.io())
                .flatMap(ScanMapper.create(this))
                .map(StationSetMapper.getInstance());

        Observable retryObservable = intent(CurrentStationsMapper.getInstance())
                .subscribeOn(Schedulers.io())
                .flatMap(PlayToggleMapper.create(this))
                .doOnNext(PlaybackEventConsumer.getInstance())
                .map(PlaybackStateFactory.getInstance());

        Observable activeAnnouncementObservable = intent(PlayerStatusFunction.getInstance())
                .subscribeOn(Schedulers.io())
                .flatMap(ResumeToggleMapper.create(this))
                .doOnNext(StatusConsumer.getInstance())
                .map(ViewStateMapper.getInstance());

        Observable positionObservable;

        positionObservable = nowPlayingRepository.getActiveAnnouncementObservable()
                .subscribeOn(Schedulers.io())
                .doOnNext(PositionConsumer.getInstance())
                .map(PositionMapper.getInstance());

        Observable sourceObservable = intent(PlayingStateSelector.getInstance())
                .subscribeOn(Schedulers.io())
                .flatMap(BooleanToggleMapper.create(this))
                .doOnNext(SourceStateConsumer.getInstance())
                .doOnNext(SourceStateLogger.getInstance())
                .doOnComplete(StopScanningAction.create(this))
                .doOnDispose(StartScanningAction.create(this))
                .doOnTerminate(RefreshAction.create(this))
                .doOnError(ErrorConsumer.getInstance())
                .map(SourceStateMapper.getInstance());

        Observable stationIdObservable = intent(StationsSelector.getInstance())
                .subscribeOn(Schedulers.io())
                .map(StationIdMapper.getInstance())
                .doOnNext(StationIdConsumer.getInstance())
                .map(SelectionMapper.getInstance());

        disposables.add(intent(StationsStreamSelector.getInstance())
                .subscribeOn(Schedulers.io())
                .debounce(1150, TimeUnit.MILLISECONDS)
                .doOnNext(StationConsumer.getInstance())
                .doOnNext(StationSaveConsumer.create(stationIdRepository))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe()
        );

        Observable observable = Observable.merge((Iterable) Arrays.asList(stationsObservable,
                playObservable,
                selectObservable,
                activeAnnouncementObservable,
                sourceObservable,
                retryObservable,
                stationIdObservable,
                positionObservable))
                .doOnNext(com.galnetro.dab.ui.nowplaying.ViewStateConsumer.getInstance())
                .observeOn(AndroidSchedulers.mainThread())
                .scan(new NowPlayingViewState.Builder()
                        .setLoading(true)
                        .setConnectionState(sourceRepository.getConnectionState())
                        .setScanning(nowPlayingRepository.getDabStatus() == Status.DAB_SCANNING)
                        .setStations(stationRepository.getStations())
                        .setStationSet(repository.getFavoriteStations())
                        .setStationId(nowPlayingRepository.getStation())
                        .setNoSignal(nowPlayingRepository.getDabStatus() == Status.DAB_NO_SIGNAL)
                        .setSource(nowPlayingRepository.getSource())
                        .setActiveAnnouncement(nowPlayingRepository.getActiveAnnouncementValue())
                        .build(), RenderCombiner.create(this))
                .distinctUntilChanged()
                .doOnNext(InitialStateConsumer.getInstance());

        subscribeViewState(observable, ViewRenderer.getInstance());

        Log.i("NowPlayingPresenter", "bindIntents ended " + this.toString());
    }

    static Observable<RxBleConnection.RxBleConnectionState> togglePause(NowPlayingPresenter presenter, Boolean ignored) {
        return presenter.sourceRepository.observeConnectionStates();
    }

    static Observable<Optional<List<Station>>> access$3200(NowPlayingPresenter presenter, Boolean ignored) {
        return presenter.stationRepository.observeStations();
    }

    static Observable<StationId> togglePlay(NowPlayingPresenter presenter, Boolean ignored) {
        return presenter.nowPlayingRepository.getStationObservable();
    }

    static Observable<Status> toggleResume(NowPlayingPresenter presenter, Boolean ignored) {
        return presenter.nowPlayingRepository.getDabStatusObservable();
    }

    static Observable<Source> access$900(NowPlayingPresenter presenter, Boolean ignored) {
        return presenter.nowPlayingRepository.getSourceObservable();
    }

    static NowPlayingViewState access$1000(NowPlayingPresenter presenter, NowPlayingViewState state, NowPlayingIntent intent) {
        return intent.apply(state);
    }

    static void access$1900(RxBleConnection.RxBleConnectionState connectionState) {
        Log.i("NowPlayingPresenter", "connectionState: " + connectionState);
    }

    static void access$2300(Optional stations) {
        Log.i("NowPlayingPresenter", "stations: " + stations);
    }

    static void access$3500(NowPlayingPresenter presenter) {
        Log.i("NowPlayingPresenter", "stationsObservable doOnComplete " + presenter.toString());
    }

    static void access$3300(NowPlayingPresenter presenter) {
        Log.i("NowPlayingPresenter", "stationsObservable doOnDispose " + presenter.toString());
    }

    static void onStationId(StationId stationId) {
        Log.i("NowPlayingPresenter", "stationId: " + stationId);
    }

    static void onStatus(Status status) {
        Log.i("NowPlayingPresenter", "status: " + status);
    }

    static void access$2000(Integer activeAnnouncement) {
        Log.i("NowPlayingPresenter", "activeAnnouncement: " + activeAnnouncement);
    }

    static void access$2400(Source source) {
        Log.i("NowPlayingPresenter", "source: " + source);
    }

    static void access$1200(Source source) {
        Log.i("NowPlayingPresenter", "sourceObservable: " + source);
    }

    static void access$2900(NowPlayingPresenter presenter) {
        Log.i("NowPlayingPresenter", "sourceObservable doOnComplete " + presenter.toString());
    }

    static void access$2600(NowPlayingPresenter presenter) {
        Log.i("NowPlayingPresenter", "sourceObservable doOnDispose " + presenter.toString());
    }

    static void access$1800(NowPlayingPresenter presenter) {
        Log.i("NowPlayingPresenter", "sourceObservable doOnTerminate " + presenter.toString());
    }

    static void access$2100(Throwable throwable) {
        Log.i("NowPlayingPresenter", "sourceObservable doOnError: " + throwable);
    }

    static void access$1400(StationId stationId) {
        Log.i("NowPlayingPresenter", "selected stationId: " + stationId);
    }

    static void access$1300(Station station) {
        Log.i("NowPlayingPresenter", "change station: " + station);
    }

    static void access$1700(NowPlayingIntent intent) {
        Log.i("NowPlayingPresenter", "intent: " + intent);
    }

    static void access$1600(NowPlayingViewState state) {
        Log.i("NowPlayingPresenter", "state: " + state);
    }

    @Override
    protected void unbindIntents() {
        super.unbindIntents();
        this.disposables.clear();
    }
}
