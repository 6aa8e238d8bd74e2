/*
 * Mosby MVI presenter for the frequency dialog that turns view intents into device commands and a
 * stream of FrequencyViewState values. Two view-created streams feed the view state: one turns DAB
 * info updates that arrive while the status is FM_SCANNING into SearchAction, and the other turns
 * frequency updates into SetFrequencyAction. These reducers are folded by scan, starting from a
 * seed read from the notification center. Search and set clicks go only to the commander, as
 * side-effect subscriptions kept in a CompositeDisposable that unbindIntents clears.
 */
package com.galnetro.dab.ui.common.fragment.frequency;

import com.galnetro.dab.device.Commander;
import com.galnetro.dab.device.NotificationCenter;
import com.galnetro.dab.model.Status;
import com.hannesdorfmann.mosby3.mvi.MviBasePresenter;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

public class FrequencyPresenter extends MviBasePresenter<FrequencyView, FrequencyViewState> {

    static final String TAG = "FrequencyPresenter";

    /**
     * Package-private so that helper functions in this package, such as SearchCommandConsumer and
     * DabInfoMapper, can reach these collaborators.
     */
    final Commander commander;
    final NotificationCenter notificationCenter;
    private final CompositeDisposable disposables;

    public FrequencyPresenter(Commander commander,
                              NotificationCenter notificationCenter) {
        this.commander = commander;
        this.notificationCenter = notificationCenter;
        disposables = new CompositeDisposable();
    }

    FrequencyViewState reduce(FrequencyViewState state, FrequencyReducer reducer) {
        return reducer.reduce(state);
    }

    @Override
    protected void bindIntents() {
        // The filter checks the notification center's current status, not the emitted info, so any
        // info update that arrives while the status is FM_SCANNING yields a SearchAction.
        Observable<FrequencyReducer> searchStarted = intent(ViewCreatedEventsMapper.getInstance())
                .subscribeOn(Schedulers.io())
                .flatMap(DabInfoMapper.create(this))
                .filter(IsScanningFilter.create(this))
                .map(SearchActionMapper.getInstance());
        Observable<FrequencyReducer> frequencyChanged = intent(ViewCreatedEventsSelector.getInstance())
                .subscribeOn(Schedulers.io())
                .flatMap(FrequencyMapper.create(this))
                .map(SetFrequencyActionMapper.getInstance());

        Observable<Boolean> search = intent(SearchClicksMapper.getInstance())
                .subscribeOn(Schedulers.io())
                .doOnNext(SearchIntentConsumer.getInstance());
        // Search clicks only enqueue a find command; the resulting state change reaches the view
        // through the DAB info and frequency streams.
        disposables.add(search
                .doOnNext(SearchCommandConsumer.create(this))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe());

        Observable<Integer> set = intent(SetClicksMapper.getInstance())
                .subscribeOn(Schedulers.io())
                .doOnNext(SetFrequencyIntentConsumer.getInstance());
        disposables.add(set.doOnNext(FrequencyWriteConsumer.create(commander))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe());

        Observable<FrequencyReducer> actions = Observable.merge(searchStarted, frequencyChanged);
        // scan emits the seed first and then one state per action; distinctUntilChanged drops any
        // state equal to the previous one, so render runs only on real changes.
        subscribeViewState(actions.observeOn(AndroidSchedulers.mainThread())
                .scan(new FrequencyViewState.Builder()
                        .setSearching(notificationCenter.getDabInfo().getStatus() == Status.FM_SCANNING)
                        .setFrequency(notificationCenter.getFrequency())
                        .setChangedBySearch(false)
                        .build(), StateReducerFunction.create(this))
                .distinctUntilChanged()
                .doOnNext(StateLogConsumer.getInstance()), ViewStateRenderer.getInstance());
    }

    @Override
    protected void unbindIntents() {
        super.unbindIntents();
        // clear disposes the command subscriptions but leaves the container usable, so a later
        // bindIntents can add to it again.
        disposables.clear();
    }
}
