package com.galnetro.dab.ui.nowplaying.view;

import android.util.Log;

import com.galnetro.dab.device.NotificationCenter;
import com.galnetro.dab.model.Station;
import com.galnetro.dab.model.Status;

import java.util.Arrays;

public class StationDetailPresenter extends com.c.a.a.d_2<StationView, StationViewState> {

    final NotificationCenter repository;
    Station station;


    public StationDetailPresenter(NotificationCenter repository) {
        this.repository = repository;
    }

    StationViewState applyReducer(StationViewState previousState, StateReducer stateReducer) {
        return stateReducer.reduce(previousState);
    }

    @Override
    protected void a() {
        c.b.k<StateReducer> stationLoadObservable = a(StationSelectionsFunction.getInstance())
                .f(ModelMapper.getInstance());

        c.b.k<StateReducer> stationInfoObservable = a(ViewStateExtractor.getInstance())
                .b(c.b.i.a_2.b())
                .c(SourceMapper.create(this))
                .f(SourceModelMapper.getInstance());

        c.b.k<StateReducer> slideshowObservable = a(ViewStateExtractorForSource.getInstance())
                .c(StationStreamMapper.create(this))
                .b(StationInfoConsumer.create(this))
                .a(StationInfoPredicate.create(this))
                .f(InfoValueExtractor.getInstance())
                .f(StationInfoReducerFactory.getInstance());

        c.b.k<StateReducer> announcementObservable = a(StationLoadFunction.getInstance())
                .c(StationStreamMapper2.create(this))
                .a(SlideshowPredicate.create(this))
                .b(SlideshowConsumer.getInstance())
                .f(SlideshowReducerFactory.getInstance());

        c.b.k<StateReducer> activeAnnouncementObservable =
                repository.getIntObservable2()
                        .b(c.b.i.a_2.b())
                        .b(AnnouncementConsumer.getInstance())
                        .f(AnnouncementReducerFactory.getInstance());

        a(c.b.k.b(Arrays.asList(stationInfoObservable, stationLoadObservable, slideshowObservable,
                announcementObservable, activeAnnouncementObservable))
                .a(c.b.a.b.a_2.a())
                .a(new StationViewState.StationViewStateBuilder()
                        .setStatus(repository.getDabStatus())
                        .setActiveAnnouncement(repository.getAdcGainValue())
                        .build(), ApplyCombiner.create(this))
                .i()
                .b(ResultConsumer.getInstance()), ViewStateBinder.getInstance());
    }

    public c.b.k<Status> setStation(Station station) {
        this.station = station;
        return repository.getDabStatusObservable();
    }

    static void render(StationViewState state) {
        Log.i("StationDetailPresenter", "render: " + state);
    }


}
