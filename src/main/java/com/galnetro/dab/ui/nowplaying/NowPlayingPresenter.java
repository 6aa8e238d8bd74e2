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

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

class NowPlayingPresenter extends com.c.a.a.d_2<NowPlayingView, NowPlayingViewState> {
    private final Commander stationIdRepository;
    final Connector sourceRepository;
    final DeviceManager stationRepository;
    final FavoriteStationStore repository;
    final NotificationCenter nowPlayingRepository;
    private final c.b.b.b_2 disposables;

    public NowPlayingPresenter(FavoriteStationStore repository, DeviceManager stationRepository, Connector sourceRepository,
                               Commander stationIdRepository, NotificationCenter nowPlayingRepository) {
        this.repository = repository;
        this.stationRepository = stationRepository;
        this.sourceRepository = sourceRepository;
        this.stationIdRepository = stationIdRepository;
        this.nowPlayingRepository = nowPlayingRepository;

        disposables = new c.b.b.b_2();
    }

    @Override
    protected void a() {
        Log.i("NowPlayingPresenter", "bindIntents " + this.toString());

        c.b.k stationsObservable = a(StationsMapper.getInstance())
                .b(c.b.i.a_2.b())
                .c(PauseToggleMapper.create(this))
                .b(BluetoothConnectionConsumer.getInstance())
                .f(BluetoothStateMapper.getInstance());

        c.b.k playObservable = a(ConnectedStateSelector.getInstance())
                .b(c.b.i.a_2.b())
                .c(PlayingToggleMapper.create(this))
                .b(ErrorLogConsumer.getInstance())
                .c(StopAction.create(this))
                .b(PauseAction.create(this))
                .d(StationsTerminateAction.create(this))
                .a(StationsErrorConsumer.getInstance())
                .f(StationsLoadMapper.getInstance());

        c.b.k selectObservable = a(StationIdsMapper.getInstance())
                .b(c.b.i.a_2.b())
                .c(ScanMapper.create(this))
                .f(StationSetMapper.getInstance());

        c.b.k retryObservable = a(CurrentStationsMapper.getInstance())
                .b(c.b.i.a_2.b())
                .c(PlayToggleMapper.create(this))
                .b(PlaybackEventConsumer.getInstance())
                .f(PlaybackStateFactory.getInstance());

        c.b.k activeAnnouncementObservable = a(PlayerStatusFunction.getInstance())
                .b(c.b.i.a_2.b())
                .c(ResumeToggleMapper.create(this))
                .b(StatusConsumer.getInstance())
                .f(ViewStateMapper.getInstance());

        c.b.k positionObservable;

        positionObservable = nowPlayingRepository.getIntObservable2()
                .b(c.b.i.a_2.b())
                .b(PositionConsumer.getInstance())
                .f(PositionMapper.getInstance());

        c.b.k sourceObservable = a(PlayingStateSelector.getInstance())
                .b(c.b.i.a_2.b())
                .c(BooleanToggleMapper.create(this))
                .b(SourceStateConsumer.getInstance())
                .b(SourceStateLogger.getInstance())
                .c(StopScanningAction.create(this))
                .b(StartScanningAction.create(this))
                .d(RefreshAction.create(this))
                .a(ErrorConsumer.getInstance())
                .f(SourceStateMapper.getInstance());

        c.b.k stationIdObservable = a(StationsSelector.getInstance())
                .b(c.b.i.a_2.b())
                .f(StationIdMapper.getInstance())
                .b(StationIdConsumer.getInstance())
                .f(SelectionMapper.getInstance());

        disposables.a(a(StationsStreamSelector.getInstance())
                .b(c.b.i.a_2.b())
                .c(1150, TimeUnit.MILLISECONDS)
                .b(StationConsumer.getInstance())
                .b(StationSaveConsumer.create(stationIdRepository))
                .a(c.b.a.b.a_2.a())
                .o()
        );

        c.b.k observable = c.b.k.b(Arrays.asList(stationsObservable,
                playObservable,
                selectObservable,
                activeAnnouncementObservable,
                sourceObservable,
                retryObservable,
                stationIdObservable,
                positionObservable))
                .b(com.galnetro.dab.ui.nowplaying.ViewStateConsumer.getInstance())
                .a(c.b.a.b.a_2.a())
                .a(new NowPlayingViewState.Builder()
                        .setLoading(true)
                        .setConnectionState(sourceRepository.getConnectionState())
                        .setScanning(nowPlayingRepository.getDabStatus() == Status.DAB_SCANNING)
                        .setStations(stationRepository.getStations())
                        .setStationSet(repository.getFavoriteStations())
                        .setStationId(nowPlayingRepository.getStation())
                        .setNoSignal(nowPlayingRepository.getDabStatus() == Status.DAB_NO_SIGNAL)
                        .setSource(nowPlayingRepository.getSource())
                        .setActiveAnnouncement(nowPlayingRepository.getAdcGainValue())
                        .build(), RenderCombiner.create(this))
                .i()
                .b(InitialStateConsumer.getInstance());

        a(observable, ViewRenderer.getInstance());

        Log.i("NowPlayingPresenter", "bindIntents ended " + this.toString());
    }

    static c.b.k<com.e.b.af.a_2> togglePause(NowPlayingPresenter presenter, Boolean ignored) {
        return presenter.sourceRepository.observeConnectionStates();
    }

    static c.b.k<com.b.a.a_2<List<Station>>> access$3200(NowPlayingPresenter presenter, Boolean ignored) {
        return presenter.stationRepository.observeStations();
    }

    static c.b.k<StationId> togglePlay(NowPlayingPresenter presenter, Boolean ignored) {
        return presenter.nowPlayingRepository.getStationObservable();
    }

    static c.b.k<Status> toggleResume(NowPlayingPresenter presenter, Boolean ignored) {
        return presenter.nowPlayingRepository.getDabStatusObservable();
    }

    static c.b.k<Source> access$900(NowPlayingPresenter presenter, Boolean ignored) {
        return presenter.nowPlayingRepository.getSourceObservable();
    }

    static NowPlayingViewState access$1000(NowPlayingPresenter presenter, NowPlayingViewState state, NowPlayingIntent intent) {
        return intent.apply(state);
    }

    static void access$1900(com.e.b.af.a_2 connectionState) {
        Log.i("NowPlayingPresenter", "connectionState: " + connectionState);
    }

    static void access$2300(com.b.a.a_2 stations) {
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
    protected void b() {
        super.b();
        this.disposables.c();
    }
}
