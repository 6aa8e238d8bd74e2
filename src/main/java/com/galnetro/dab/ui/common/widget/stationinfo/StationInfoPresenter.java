package com.galnetro.dab.ui.common.widget.stationinfo;

import android.util.Log;

import com.crashlytics.android.Crashlytics;
import com.galnetro.dab.device.DeviceManager;
import com.galnetro.dab.device.NotificationCenter;
import com.galnetro.dab.model.Station;
import com.galnetro.dab.model.StationId;
import com.galnetro.dab.store.FavoriteStationStore;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

public class StationInfoPresenter extends com.c.a.a.d_2<StationStripView,StationInfoViewState> {
    final DeviceManager stationsRepository;
    final FavoriteStationStore favoritesRepository;
    final NotificationCenter playerRepository;

    private final c.b.b.b_2 disposables;

    public StationInfoPresenter(FavoriteStationStore favoritesRepository, DeviceManager stationsRepository, NotificationCenter playerRepository) {
        this.favoritesRepository = favoritesRepository;
        this.stationsRepository = stationsRepository;
        this.playerRepository = playerRepository;
        disposables = new c.b.b.b_2();
    }

    private StationInfoViewState reduceState(StationInfoViewState state,StationStateUpdate update)
    {
        return update.apply(state);
    }

    @Override
    protected void a()
    {
        Log.i("StationInfoPresenter","bindIntents: "+this.toString());

        c.b.k<StationStateUpdate> stationsIntent = a(StationStripView::favoriteStatus)
                .b(c.b.i.a_2.b())
                .c(new c.b.d.g<Object, c.b.n<com.b.a.a_2<List<Station>>>>() {
                    @Override
                    public c.b.n<com.b.a.a_2<List<Station>>> a(Object o) {
                        return stationsRepository.observeStations();
                    }
                })
                .b(new c.b.d.f<com.b.a.a_2<List<Station>>>() {
                    @Override
                    public void a(com.b.a.a_2<List<Station>> stations) {
                        Log.i("StationInfoPresenter","stationsObservable doOnNext: "+stations);
                    }
                })
                .c(new c.b.d.a_2() {
                    @Override
                    public void a() {
                        Log.i("StationInfoPresenter","stationsObservable doOnComplete "+StationInfoPresenter.this.toString());
                    }
                })
                .b(new c.b.d.a_2() {
                    @Override
                    public void a() {
                        Log.i("StationInfoPresenter","stationsObservable doOnDispose "+StationInfoPresenter.this.toString());
                    }
                })
                .d(new c.b.d.a_2() {
                    @Override
                    public void a() {
                        Log.i("StationInfoPresenter","stationsObservable doOnTerminate "+StationInfoPresenter.this.toString());
                    }
                })
                .a(new c.b.d.f<Throwable>() {
                    @Override
                    public void a(Throwable e) {
                        Log.i("StationInfoPresenter","stationsObservable doOnError: "+e+StationInfoPresenter.this.toString());
                    }
                })
                .f(new c.b.d.g<com.b.a.a_2<List<Station>>, StationStateUpdate>() {
                    @Override
                    public StationStateUpdate a(com.b.a.a_2<List<Station>> stations) {
                        // an empty value means the station list is still loading
                        if (stations.b())
                            return new StationStateUpdate.StationListUpdate(false, (List) stations.c());
                        return new StationStateUpdate.StationListUpdate(true, Collections.emptyList());
                    }
                });


        c.b.k<StationStateUpdate> currentStationIntent = a(StationStripView::favoriteStatus)
                .b(c.b.i.a_2.b())
                .c(new c.b.d.g<Object, c.b.n<StationId>>() {
                    @Override
                    public c.b.n<StationId> a(Object o) {
                        return playerRepository.getStationObservable();
                    }
                })
                .b(new c.b.d.f<StationId>() {
                    @Override
                    public void a(StationId stationId) {
                        Log.i("StationInfoPresenter","currentStationIdObservable doOnNext: "+stationId);
                    }
                })
                .b(new c.b.d.f<StationId>() {
                    @Override
                    public void a(StationId stationId) {
                        Log.i("StationInfoPresenter","currentStationIdObservable stationsObservable doOnNext: "+stationId);
                    }
                })
                .c(new c.b.d.a_2() {
                    @Override
                    public void a() {
                        Log.i("StationInfoPresenter","currentStationIdObservable doOnComplete "+StationInfoPresenter.this.toString());
                    }
                })
                .b(new c.b.d.a_2() {
                    @Override
                    public void a() {
                        Log.i("StationInfoPresenter","currentStationIdObservable doOnDispose "+StationInfoPresenter.this.toString());
                    }
                })
                .d(new c.b.d.a_2() {
                    @Override
                    public void a() {
                        Log.i("StationInfoPresenter","currentStationIdObservable doOnTerminate "+StationInfoPresenter.this.toString());
                    }
                })
                .a(new c.b.d.f<Throwable>() {
                    @Override
                    public void a(Throwable e) {
                        Log.i("StationInfoPresenter","currentStationIdObservable doOnError: "+e);
                    }
                })
                .f(new c.b.d.g<StationId, StationStateUpdate>() {
                    @Override
                    public StationStateUpdate a(StationId id) {
                        return new StationStateUpdate.SelectedStationUpdate(id);
                    }
                });

        c.b.k<StationStateUpdate> favoritesIntent = a(StationStripView::favoriteStatus)
                .b(c.b.i.a_2.b())
                .c(new c.b.d.g<Object, c.b.n<LinkedHashSet<Station>>>() {
                    @Override
                    public c.b.n<LinkedHashSet<Station>> a(Object o) {
                        return favoritesRepository.favoriteStationsObservable();
                    }
                })
                .b(new c.b.d.f<LinkedHashSet<Station>>() {
                    @Override
                    public void a(LinkedHashSet<Station> stations) {
                        Log.i("StationInfoPresenter","favoritsObservable doOnNext: "+stations);
                    }
                })
                .f(new c.b.d.g<LinkedHashSet<Station>, StationStateUpdate>() {
                    @Override
                    public StationStateUpdate a(LinkedHashSet<Station> favorits) {
                        return new StationStateUpdate.FavoriteSetUpdate(favorits);
                    }
                });

        disposables.a(a(StationStripView::addedStations)
                .b(c.b.i.a_2.b())
                .b(new c.b.d.f<Station>() {
                    @Override
                    public void a(Station station) {
                        Crashlytics.log(Log.INFO, "StationInfoPresenter", "Intent: Add station to favorits (" + station.toString() + ")");
                    }
                })
                .b(new c.b.d.f<Station>() {
                    @Override
                    public void a(Station station) {
                        favoritesRepository.addFavorite(station);
                    }
                })
                .a(c.b.a.b.a_2.a())
                .o());

        disposables.a(a(StationStripView::removedStations)
                        .b(c.b.i.a_2.b())
                        .b(new c.b.d.f<Station>() {
                            @Override
                            public void a(Station station) {
                                Crashlytics.log(Log.INFO, "StationInfoPresenter", "Intent: Remove station from favorits (" + station.toString() + ")");
                            }
                        })
                        .b(new c.b.d.f<Station>() {
                            @Override
                            public void a(Station station) {
                                favoritesRepository.removeFavorite(station);
                            }
                        })
                        .a(c.b.a.b.a_2.a())
                        .o()
        );

        a(
                c.b.k.b(Arrays.asList(stationsIntent, currentStationIntent,favoritesIntent))
                        .a(c.b.a.b.a_2.a())
                        .a(
                                new StationInfoViewState.Builder()
                                        .setStationId(playerRepository.getStation())
                                        .setStations(stationsRepository.getStations())
                                        .setFavorites(favoritesRepository.getFavoriteStations())
                                        .build(),
                                (state, change) -> this.reduceState((StationInfoViewState) state, (StationStateUpdate) change)
                        )
                        .i()
                        .b(new c.b.d.f<StationInfoViewState>() {
                            @Override
                            public void a(StationInfoViewState state) {
                                Crashlytics.log(Log.INFO, "StationInfoPresenter", "State: " + state.toString() + " " + StationInfoPresenter.this.toString());
                            }
                        })
                , (stationStripView, states) -> stationStripView.render((StationInfoViewState) states)
        );
    }

    @Override
    protected void b()
    {
        super.b();
        disposables.c();
        Log.i("StationInfoPresenter", "unbindIntents: "+this.toString());
    }

    @Override
    public void c() {
        super.c();
    }

    @Override
    public void d() {
        super.d();
    }

}
