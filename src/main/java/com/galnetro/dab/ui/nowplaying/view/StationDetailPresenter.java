package com.galnetro.dab.ui.nowplaying.view;

import android.util.Log;

import com.galnetro.dab.device.NotificationCenter;
import com.galnetro.dab.model.Station;
import com.galnetro.dab.model.Status;

import com.hannesdorfmann.mosby3.mvi.MviBasePresenter;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import java.util.Arrays;

public class StationDetailPresenter extends MviBasePresenter<StationView, StationViewState> {

    final NotificationCenter repository;
    Station station;


    public StationDetailPresenter(NotificationCenter repository) {
        this.repository = repository;
    }

    StationViewState applyReducer(StationViewState previousState, StateReducer stateReducer) {
        return stateReducer.reduce(previousState);
    }

    @Override
    protected void bindIntents() {
        Observable<StateReducer> stationLoadObservable = intent(StationSelectionsFunction.getInstance())
                .map(ModelMapper.getInstance());

        Observable<StateReducer> stationInfoObservable = intent(ViewStateExtractor.getInstance())
                .subscribeOn(Schedulers.io())
                .flatMap(SourceMapper.create(this))
                .map(SourceModelMapper.getInstance());

        Observable<StateReducer> slideshowObservable = intent(ViewStateExtractorForSource.getInstance())
                .flatMap(StationStreamMapper.create(this))
                .doOnNext(StationInfoConsumer.create(this))
                .filter(StationInfoPredicate.create(this))
                .map(InfoValueExtractor.getInstance())
                .map(StationInfoReducerFactory.getInstance());

        Observable<StateReducer> announcementObservable = intent(StationLoadFunction.getInstance())
                .flatMap(StationStreamMapper2.create(this))
                .filter(SlideshowPredicate.create(this))
                .doOnNext(SlideshowConsumer.getInstance())
                .map(SlideshowReducerFactory.getInstance());

        Observable<StateReducer> activeAnnouncementObservable =
                repository.getActiveAnnouncementObservable()
                        .subscribeOn(Schedulers.io())
                        .doOnNext(AnnouncementConsumer.getInstance())
                        .map(AnnouncementReducerFactory.getInstance());

        subscribeViewState(Observable.merge(Arrays.asList(stationInfoObservable, stationLoadObservable, slideshowObservable,
                announcementObservable, activeAnnouncementObservable))
                .observeOn(AndroidSchedulers.mainThread())
                .scan(new StationViewState.StationViewStateBuilder()
                        .setStatus(repository.getDabStatus())
                        .setActiveAnnouncement(repository.getActiveAnnouncementValue())
                        .build(), ApplyCombiner.create(this))
                .distinctUntilChanged()
                .doOnNext(ResultConsumer.getInstance()), ViewStateBinder.getInstance());
    }

    public Observable<Status> setStation(Station station) {
        this.station = station;
        return repository.getDabStatusObservable();
    }

    static void render(StationViewState state) {
        Log.i("StationDetailPresenter", "render: " + state);
    }


}
