/*
 * MVI presenter that turns five event streams into one StationViewState for the station view.
 * Station selections, DAB status, station info and slideshow come from view intents, while active
 * announcements come directly from the NotificationCenter. Each stream maps its events to a
 * StateReducer. The merged reducers move to the main thread and are folded by scan from a seed
 * state, and only changed states reach the view. The station field, set by setStation, is shared
 * with the filters that drop info and slideshow data for other stations.
 */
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

    /**
     * Source of DAB status and announcements, both for the seed state and for the live streams.
     */
    final NotificationCenter notificationCenter;
    /**
     * Read at event time by StationInfoPredicate, SlideshowPredicate and StationInfoConsumer, so
     * it must be set before info or slideshow data arrives.
     */
    Station station;


    public StationDetailPresenter(NotificationCenter notificationCenter) {
        this.notificationCenter = notificationCenter;
    }

    /**
     * Applies one reducer to the running state. The result becomes the previous state for the next
     * reducer.
     */
    StationViewState applyReducer(StationViewState previousState, StateReducer stateReducer) {
        return stateReducer.reduce(previousState);
    }

    @Override
    protected void bindIntents() {
        // Each station emitted by the view replaces the state's station, which also clears its
        // info and slideshow.
        Observable<StateReducer> stationLoadObservable = intent(StationSelectionsFunction.getInstance())
                .map(StationReducerFactory.getInstance());

        // The status work is subscribed on the io scheduler. observeOn below moves its results to
        // the main thread before scan sees them.
        Observable<StateReducer> statusObservable = intent(StatusIntentBinder.getInstance())
                .subscribeOn(Schedulers.io())
                .flatMap(StatusStreamMapper.create(this))
                .map(StatusReducerFactory.getInstance());

        // Info items are logged first, then kept only if they name the presenter's current
        // station, and finally reduced to their getUdls value.
        Observable<StateReducer> stationInfoObservable = intent(StationInfoIntentBinder.getInstance())
                .flatMap(StationInfoStreamMapper.create(this))
                .doOnNext(StationInfoConsumer.create(this))
                .filter(StationInfoPredicate.create(this))
                .map(InfoValueExtractor.getInstance())
                .map(StationInfoReducerFactory.getInstance());

        // Here the filter runs before logging, so only slideshows for the current station are
        // logged.
        Observable<StateReducer> slideshowObservable = intent(SlideshowIntentBinder.getInstance())
                .flatMap(SlideshowStreamMapper.create(this))
                .filter(SlideshowPredicate.create(this))
                .doOnNext(SlideshowConsumer.getInstance())
                .map(SlideshowReducerFactory.getInstance());

        // This stream does not depend on any view intent, because announcements come from the
        // NotificationCenter directly.
        Observable<StateReducer> activeAnnouncementObservable =
                notificationCenter.getActiveAnnouncementObservable()
                        .subscribeOn(Schedulers.io())
                        .doOnNext(AnnouncementConsumer.getInstance())
                        .map(AnnouncementReducerFactory.getInstance());

        // scan first emits a seed built from the NotificationCenter's current status and
        // announcement, so the view gets those before any stream emits. distinctUntilChanged uses
        // StationViewState.equals to skip renders that would change nothing.
        subscribeViewState(Observable.merge(Arrays.asList(statusObservable, stationLoadObservable, stationInfoObservable,
                slideshowObservable, activeAnnouncementObservable))
                .observeOn(AndroidSchedulers.mainThread())
                .scan(new StationViewState.StationViewStateBuilder()
                        .setStatus(notificationCenter.getDabStatus())
                        .setActiveAnnouncement(notificationCenter.getActiveAnnouncementValue())
                        .build(), ApplyCombiner.create(this))
                .distinctUntilChanged()
                .doOnNext(StateLogConsumer.getInstance()), ViewStateBinder.getInstance());
    }

    /**
     * Stores the station for the filters above and returns the NotificationCenter's DAB status
     * stream.
     */
    public Observable<Status> setStation(Station station) {
        this.station = station;
        return notificationCenter.getDabStatusObservable();
    }

    /**
     * Logs each rendered state at INFO level using StationViewState.toString.
     */
    static void logState(StationViewState state) {
        Log.i("StationDetailPresenter", "render: " + state);
    }


}
