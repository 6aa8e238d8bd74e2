package com.galnetro.dab.ui.common.fragment.sourcelist;

import com.galnetro.dab.device.Commander;
import com.galnetro.dab.device.NotificationCenter;
import com.galnetro.dab.store.FavoriteStationStore;
import com.galnetro.dab.ui.main.MainActivity;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import java.util.Arrays;

public class SourceListPresenter extends com.c.a.a.d_2<SourceListView, SourceListViewState> {

    private final NotificationCenter store;
    final MainActivity activity;
    private final FavoriteStationStore dabManager;
    private final Commander sourceSetter;
    private final CompositeDisposable disposables;

    public SourceListPresenter(MainActivity activity,
                               FavoriteStationStore dabManager,
                               NotificationCenter store,
                               Commander sourceSetter) {
        this.activity = activity;
        this.dabManager = dabManager;
        this.store = store;
        this.sourceSetter = sourceSetter;
        this.disposables = new CompositeDisposable();
    }

    @Override
    protected void a() {

        /* INTENTS */
        Observable<StateReducer> fetchDefaultMac = a(DestroyEventsBinder.getInstance())
                .subscribeOn(Schedulers.io())
                .doOnNext(FetchDefaultDeviceLogConsumer.getInstance())
                .map(BooleanToSourcesFunction.getInstance())
                .map(SourcesReducerFunction.getInstance());

        disposables.add(a(SourceSelectionsBinder.getInstance())
                .subscribeOn(Schedulers.io())
                .doOnNext(SetSourceLogConsumer.getInstance())
                .doOnNext(SourceSetConsumer.of(sourceSetter))
                .subscribe(SourceSelectedConsumer.of(this)));

        /* STATE MANAGER */

        Observable<SourceListViewState> stateSequence =
                Observable.merge(Arrays.asList(fetchDefaultMac))
                        .observeOn(AndroidSchedulers.mainThread())
                        .scan(new SourceListViewState.Builder().build(),
                                ReduceStateFunction.of(this))
                        .distinctUntilChanged()
                        .doOnNext(StateLogConsumer.getInstance());
        a(stateSequence, com.galnetro.dab.ui.common.fragment.sourcelist.ViewStateConsumer.getInstance());
    }

    @Override
    protected void b() {
        super.b();
        disposables.clear();
    }

    SourceListViewState applyReducer(SourceListViewState base, StateReducer reducer) {
        return reducer.reduce(base);
    }
}
