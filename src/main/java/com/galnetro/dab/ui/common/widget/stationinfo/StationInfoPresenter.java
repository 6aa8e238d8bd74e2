/*
 * Keeps a station strip view's state in sync with three sources: the device manager's station
 * list, the notification center's current station id and the favorite store's set. Each load
 * intent subscribes to all three; each emission is turned into a StationStateUpdate, the three
 * streams are merged and folded with scan over a starting state read synchronously from the same
 * sources, and each state that differs from the last is rendered on the main thread. Add and
 * remove intents only call the favorite store and put nothing into the state stream; their
 * subscriptions live in a CompositeDisposable that unbindIntents clears.
 */
package com.galnetro.dab.ui.common.widget.stationinfo;

import android.util.Log;

import com.crashlytics.android.Crashlytics;
import com.galnetro.dab.device.DeviceManager;
import com.galnetro.dab.device.NotificationCenter;
import com.galnetro.dab.model.Station;
import com.galnetro.dab.model.StationId;
import com.galnetro.dab.store.FavoriteStationStore;

import com.google.common.base.Optional;
import com.hannesdorfmann.mosby3.mvi.MviBasePresenter;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

public class StationInfoPresenter extends MviBasePresenter<StationStripView,StationInfoViewState> {
    final DeviceManager deviceManager;
    final FavoriteStationStore favoriteStationStore;
    final NotificationCenter notificationCenter;

    /**
     * Holds only the two favorite add/remove subscriptions, which are not owned by
     * subscribeViewState. unbindIntents uses clear rather than dispose because a cleared
     * CompositeDisposable still accepts new subscriptions on a later bindIntents, while a disposed
     * one would dispose them at once.
     */
    private final CompositeDisposable disposables;

    public StationInfoPresenter(FavoriteStationStore favoriteStationStore, DeviceManager deviceManager, NotificationCenter notificationCenter) {
        this.favoriteStationStore = favoriteStationStore;
        this.deviceManager = deviceManager;
        this.notificationCenter = notificationCenter;
        disposables = new CompositeDisposable();
    }

    /**
     * Each update subtype decides which fields it changes. The state it returns becomes the scan
     * accumulator that the next merged update is applied to.
     */
    private StationInfoViewState reduceState(StationInfoViewState state,StationStateUpdate update)
    {
        return update.apply(state);
    }

    @Override
    protected void bindIntents()
    {
        Log.i("StationInfoPresenter","bindIntents: "+this.toString());

        // Every load intent emission opens another subscription to observeStations through
        // flatMap. Earlier inner subscriptions are kept rather than replaced, so a second load
        // emission means two live station streams. The doOn steps between here and map only log.
        Observable<StationStateUpdate> stationsIntent = intent(StationStripView::loadIntent)
                .subscribeOn(Schedulers.io())
                .flatMap(new Function<Object, ObservableSource<Optional<List<Station>>>>() {
                    @Override
                    public ObservableSource<Optional<List<Station>>> apply(Object o) {
                        return deviceManager.observeStations();
                    }
                })
                .doOnNext(new Consumer<Optional<List<Station>>>() {
                    @Override
                    public void accept(Optional<List<Station>> stations) {
                        Log.i("StationInfoPresenter","stationsObservable doOnNext: "+stations);
                    }
                })
                .doOnComplete(new Action() {
                    @Override
                    public void run() {
                        Log.i("StationInfoPresenter","stationsObservable doOnComplete "+StationInfoPresenter.this.toString());
                    }
                })
                .doOnDispose(new Action() {
                    @Override
                    public void run() {
                        Log.i("StationInfoPresenter","stationsObservable doOnDispose "+StationInfoPresenter.this.toString());
                    }
                })
                .doOnTerminate(new Action() {
                    @Override
                    public void run() {
                        Log.i("StationInfoPresenter","stationsObservable doOnTerminate "+StationInfoPresenter.this.toString());
                    }
                })
                .doOnError(new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) {
                        Log.i("StationInfoPresenter","stationsObservable doOnError: "+e+StationInfoPresenter.this.toString());
                    }
                })
                .map(new Function<Optional<List<Station>>, StationStateUpdate>() {
                    @Override
                    public StationStateUpdate apply(Optional<List<Station>> stations) {
                        // an empty value means the station list is still loading
                        if (stations.isPresent())
                            return new StationStateUpdate.StationListUpdate(false, (List) stations.get());
                        // With Optional.absent() the view gets loading=true and an empty list;
                        // with Optional.of([a, b]) it gets loading=false and [a, b].
                        return new StationStateUpdate.StationListUpdate(true, Collections.emptyList());
                    }
                });


        // Same load-triggered pattern as the station list, fed by the notification center. Each
        // StationId becomes a SelectedStationUpdate, so only the selected id in the state changes.
        Observable<StationStateUpdate> currentStationIntent = intent(StationStripView::loadIntent)
                .subscribeOn(Schedulers.io())
                .flatMap(new Function<Object, ObservableSource<StationId>>() {
                    @Override
                    public ObservableSource<StationId> apply(Object o) {
                        return notificationCenter.getStationObservable();
                    }
                })
                .doOnNext(new Consumer<StationId>() {
                    @Override
                    public void accept(StationId stationId) {
                        Log.i("StationInfoPresenter","currentStationIdObservable doOnNext: "+stationId);
                    }
                })
                .doOnNext(new Consumer<StationId>() {
                    @Override
                    public void accept(StationId stationId) {
                        Log.i("StationInfoPresenter","currentStationIdObservable stationsObservable doOnNext: "+stationId);
                    }
                })
                .doOnComplete(new Action() {
                    @Override
                    public void run() {
                        Log.i("StationInfoPresenter","currentStationIdObservable doOnComplete "+StationInfoPresenter.this.toString());
                    }
                })
                .doOnDispose(new Action() {
                    @Override
                    public void run() {
                        Log.i("StationInfoPresenter","currentStationIdObservable doOnDispose "+StationInfoPresenter.this.toString());
                    }
                })
                .doOnTerminate(new Action() {
                    @Override
                    public void run() {
                        Log.i("StationInfoPresenter","currentStationIdObservable doOnTerminate "+StationInfoPresenter.this.toString());
                    }
                })
                .doOnError(new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) {
                        Log.i("StationInfoPresenter","currentStationIdObservable doOnError: "+e);
                    }
                })
                .map(new Function<StationId, StationStateUpdate>() {
                    @Override
                    public StationStateUpdate apply(StationId id) {
                        return new StationStateUpdate.SelectedStationUpdate(id);
                    }
                });

        // The store's LinkedHashSet is passed unchanged into FavoriteSetUpdate. Unlike the other
        // two streams, this one has no completion, dispose or error logging.
        Observable<StationStateUpdate> favoritesIntent = intent(StationStripView::loadIntent)
                .subscribeOn(Schedulers.io())
                .flatMap(new Function<Object, ObservableSource<LinkedHashSet<Station>>>() {
                    @Override
                    public ObservableSource<LinkedHashSet<Station>> apply(Object o) {
                        return favoriteStationStore.favoriteStationsObservable();
                    }
                })
                .doOnNext(new Consumer<LinkedHashSet<Station>>() {
                    @Override
                    public void accept(LinkedHashSet<Station> stations) {
                        Log.i("StationInfoPresenter","favoritsObservable doOnNext: "+stations);
                    }
                })
                .map(new Function<LinkedHashSet<Station>, StationStateUpdate>() {
                    @Override
                    public StationStateUpdate apply(LinkedHashSet<Station> favorits) {
                        return new StationStateUpdate.FavoriteSetUpdate(favorits);
                    }
                });

        // Both doOnNext steps run on the thread that delivers the view's emission, ahead of
        // observeOn, so the store write happens there. subscribe() without an error handler means
        // an exception from addFavorite goes to RxJava's global error handler.
        disposables.add(intent(StationStripView::addedStations)
                .subscribeOn(Schedulers.io())
                .doOnNext(new Consumer<Station>() {
                    @Override
                    public void accept(Station station) {
                        Crashlytics.log(Log.INFO, "StationInfoPresenter", "Intent: Add station to favorits (" + station.toString() + ")");
                    }
                })
                .doOnNext(new Consumer<Station>() {
                    @Override
                    public void accept(Station station) {
                        favoriteStationStore.addFavorite(station);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe());

        // Mirrors the add intent but calls removeFavorite. The subscription is held in disposables
        // so unbindIntents ends it.
        disposables.add(intent(StationStripView::removedStations)
                        .subscribeOn(Schedulers.io())
                        .doOnNext(new Consumer<Station>() {
                            @Override
                            public void accept(Station station) {
                                Crashlytics.log(Log.INFO, "StationInfoPresenter", "Intent: Remove station from favorits (" + station.toString() + ")");
                            }
                        })
                        .doOnNext(new Consumer<Station>() {
                            @Override
                            public void accept(Station station) {
                                favoriteStationStore.removeFavorite(station);
                            }
                        })
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe()
        );

        // The scan seed is built once, at bind time, from the synchronous getters. scan emits that
        // seed first, so the view renders before any source emits. observeOn comes before scan, so
        // every reduce and render runs on the main thread. distinctUntilChanged uses
        // StationInfoViewState.equals. For example, if seed S0 receives SelectedStationUpdate(id2)
        // and the result S1 equals S0, S1 is dropped and render is not called.
        subscribeViewState(
                Observable.merge(Arrays.asList(stationsIntent, currentStationIntent,favoritesIntent))
                        .observeOn(AndroidSchedulers.mainThread())
                        .scan(
                                new StationInfoViewState.Builder()
                                        .setStationId(notificationCenter.getStation())
                                        .setStations(deviceManager.getStations())
                                        .setFavorites(favoriteStationStore.getFavoriteStations())
                                        .build(),
                                (state, change) -> this.reduceState(state, change)
                        )
                        .distinctUntilChanged()
                        .doOnNext(new Consumer<StationInfoViewState>() {
                            @Override
                            public void accept(StationInfoViewState state) {
                                Crashlytics.log(Log.INFO, "StationInfoPresenter", "State: " + state.toString() + " " + StationInfoPresenter.this.toString());
                            }
                        })
                , (stationStripView, state) -> stationStripView.render(state)
        );
    }

    /**
     * clear disposes the add/remove subscriptions but leaves the composite usable for the next
     * bindIntents. The view state subscription belongs to the base presenter.
     */
    @Override
    protected void unbindIntents()
    {
        super.unbindIntents();
        disposables.clear();
        Log.i("StationInfoPresenter", "unbindIntents: "+this.toString());
    }

    /**
     * Adds nothing beyond the base presenter; the add/remove subscriptions are ended by
     * unbindIntents, not here.
     */
    @Override
    public void detachView() {
        super.detachView();
    }

    @Override
    public void destroy() {
        super.destroy();
    }

}
