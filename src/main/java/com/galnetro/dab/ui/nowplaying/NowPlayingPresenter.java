package com.galnetro.dab.ui.nowplaying;

import android.util.Log;

import com.galnetro.dab.device.Commander;
import com.galnetro.dab.device.Connector;
import com.galnetro.dab.device.DeviceManager;
import com.galnetro.dab.device.NotificationCenter;
import com.galnetro.dab.model.Status;
import com.galnetro.dab.store.FavoriteStationStore;

import java.util.Arrays;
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
                .b(ViewStateConsumer.getInstance())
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

    @Override
    protected void b() {
        super.b();
        this.disposables.c();
    }
}
