/*
 * MVI presenter for the source list dialog. bindIntents wires two intent streams. Create-view
 * events become a reducer that adds the selectable sources. That reducer is folded with scan into
 * a SourceListViewState and handed to the view. Source clicks are logged, sent to the Commander as
 * a source change, and then close the dialog through the activity. The selection stream lives in a
 * CompositeDisposable outside the view-state flow, and unbindIntents clears it.
 */
package com.galnetro.dab.ui.common.fragment.sourcelist;

import com.galnetro.dab.device.Commander;
import com.galnetro.dab.device.NotificationCenter;
import com.galnetro.dab.store.FavoriteStationStore;
import com.galnetro.dab.ui.main.MainActivity;

import com.hannesdorfmann.mosby3.mvi.MviBasePresenter;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import java.util.Arrays;

public class SourceListPresenter extends MviBasePresenter<SourceListView, SourceListViewState> {

    private final NotificationCenter notificationCenter;
    final MainActivity activity;
    private final FavoriteStationStore favoriteStationStore;
    private final Commander commander;
    /**
     * Holds only the source-selection subscription; the view-state stream is managed by Mosby
     * through subscribeViewState.
     */
    private final CompositeDisposable disposables;

    public SourceListPresenter(MainActivity activity,
                               FavoriteStationStore favoriteStationStore,
                               NotificationCenter notificationCenter,
                               Commander commander) {
        this.activity = activity;
        this.favoriteStationStore = favoriteStationStore;
        this.notificationCenter = notificationCenter;
        this.commander = commander;
        this.disposables = new CompositeDisposable();
    }

    @Override
    protected void bindIntents() {

        /* INTENTS */
        Observable<StateReducer> selectableSources = intent(CreateViewEventsBinder.getInstance())
                .subscribeOn(Schedulers.io())
                .doOnNext(FetchDefaultDeviceLogConsumer.getInstance())
                .map(BooleanToSourcesFunction.getInstance())
                .map(SourcesReducerFunction.getInstance());

        // Each pick is logged, then queued on the commander, then the dialog is dismissed, in that
        // order, because doOnNext runs before the subscriber. This stream produces no view state.
        disposables.add(intent(SourceSelectionsBinder.getInstance())
                .subscribeOn(Schedulers.io())
                .doOnNext(SetSourceLogConsumer.getInstance())
                .doOnNext(SourceSetConsumer.of(commander))
                .subscribe(SourceSelectedConsumer.of(this)));

        /* STATE MANAGER */

        Observable<SourceListViewState> stateSequence =
                Observable.merge(Arrays.asList(selectableSources))
                        .observeOn(AndroidSchedulers.mainThread())
                        .scan(new SourceListViewState.Builder().build(),
                                ReduceStateFunction.of(this))
                        .distinctUntilChanged()
                        .doOnNext(StateLogConsumer.getInstance());
        // Upstream, scan first emits the default state, then folds each reducer into the previous
        // state on the main thread. distinctUntilChanged, which uses SourceListViewState.equals,
        // drops repeats before logging and rendering. For example, one create-view event with
        // three sources yields the empty default state and then a state listing those three.
        subscribeViewState(stateSequence, ViewStateRenderer.getInstance());
    }

    @Override
    protected void unbindIntents() {
        super.unbindIntents();
        // Clearing rather than disposing leaves the container usable, so the next bindIntents can
        // add a new selection subscription.
        disposables.clear();
    }

    SourceListViewState applyReducer(SourceListViewState base, StateReducer reducer) {
        // Reducers are pure functions of the previous state; the base state is not modified.
        return reducer.reduce(base);
    }
}
