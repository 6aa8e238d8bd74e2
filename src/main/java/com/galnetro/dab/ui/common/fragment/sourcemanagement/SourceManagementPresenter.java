/*
 * Connects the source-management view to the device and renders LED pattern and device info. A
 * load intent asks the commander for all LED patterns. A save intent enqueues a
 * ChangeAllLedPattern command and then dismisses the dialog through MainActivity. Separately, LED
 * pattern notifications and DabInfo updates, which start once a load intent arrives, are merged
 * into actions. Those actions are folded into one SourceManagementState and rendered on the main
 * thread.
 */
package com.galnetro.dab.ui.common.fragment.sourcemanagement;

import android.util.Log;
import com.crashlytics.android.Crashlytics;
import com.galnetro.dab.device.Commander;
import com.galnetro.dab.device.NotificationCenter;
import com.galnetro.dab.protocol.command.ChangeAllLedPattern;
import com.galnetro.dab.store.FavoriteStationStore;
import com.galnetro.dab.ui.main.MainActivity;

import com.hannesdorfmann.mosby3.mvi.MviBasePresenter;
import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;
import java.util.Arrays;

public class SourceManagementPresenter extends MviBasePresenter<SourceManagementView, SourceManagementState> {

    final MainActivity mainActivity;
    private final FavoriteStationStore favoriteStationStore;
    final NotificationCenter notificationCenter;
    final Commander commander;
    /**
     * Holds the load and save subscriptions, which subscribeViewState does not manage;
     * unbindIntents clears them.
     */
    private final CompositeDisposable disposables;


    public SourceManagementPresenter(MainActivity mainActivity,
                                     FavoriteStationStore favoriteStationStore,
                                     NotificationCenter notificationCenter,
                                     Commander commander) {
        this.mainActivity = mainActivity;
        this.favoriteStationStore = favoriteStationStore;
        this.notificationCenter = notificationCenter;
        this.commander = commander;
        this.disposables = new CompositeDisposable();
    }

    /**
     * The view's loadIntent is subscribed twice here: once to request the LED patterns, and once
     * inside the state stream to start listening for DabInfo.
     */
    @Override
    protected void bindIntents(){
        // Start the commander when the view loads
        disposables.add(intent(SourceManagementView::loadIntent)
                .subscribeOn(Schedulers.io())
                .doOnNext(loaded -> Crashlytics.log(Log.INFO, "AnnouncementPresenter", "Intent: Fetch default device address"))
                .doOnNext(ignoreBoolean -> commander.enqueueGetAllLedPattern()).subscribe());

        // LED pattern updates reported by the device
        Observable<SourceManagementAction.LedPatternAction> patternUpdate = notificationCenter
                .getLedPatternObservable()
                .subscribeOn(Schedulers.io())
                .doOnNext(leds -> Crashlytics.log(Log.INFO, "AnnouncementPresenter", "Intent: Fetch default device address"))
                .map(leds -> new SourceManagementAction.LedPatternAction(leds));

        // Inside doOnNext the command is enqueued before the subscriber runs, so the dialog is
        // dismissed only after ChangeAllLedPattern is queued, once for each save emission.
        disposables.add(intent(SourceManagementView::saveSourceSettingsIntent)
                .subscribeOn(Schedulers.io())
                .doOnNext(pattern -> Crashlytics.log(Log.INFO, "AnnouncementPresenter", "Intent: Save source settings (" + pattern + ")"))
                .doOnNext(pattern -> {
                    // Log every entry of the new pattern
                    Flowable.fromArray((Object) pattern)
                            .flatMap((Function<Object, Flowable<Integer>>) patternArray -> Flowable.fromArray((Integer[]) patternArray))
                            .subscribe((Consumer<Integer>) led -> Crashlytics.log(Log.INFO, "AnnouncementPresenter", "Intent: Save pattern (" + led + ")"));
                    commander.enqueue(new ChangeAllLedPattern(pattern));
                })
                .subscribe((Consumer<Object>) pattern -> mainActivity.dismissSourceManagementDialog()));


        // Merge pattern and device info updates into the rendered state
        subscribeViewState(Observable.merge(Arrays.asList(patternUpdate,
                intent(SourceManagementView::loadIntent)
                .subscribeOn(Schedulers.io())
                .flatMap((Function<Object, Observable<com.galnetro.dab.model.DabInfo>>) ignoreBoolean -> notificationCenter.getDabInfoObservable())
                .map(dabInfo -> new SourceManagementAction.SourceInfoAction(dabInfo))))
                        .observeOn(AndroidSchedulers.mainThread())
                        .scan(new SourceManagementState.Builder().build(), this::reduce)
                        .distinctUntilChanged()
                        .doOnNext(state -> Crashlytics.log(Log.INFO, "AnnouncementPresenter", "State: " + state.toString()))
                ,SourceManagementView::render);
    }

    @Override
    protected void unbindIntents(){
        super.unbindIntents();
        // clear() disposes the subscriptions but keeps the container usable, so a later
        // bindIntents can add to it again.
        disposables.clear();
    }

    /**
     * Used as the scan accumulator; each action type decides how it changes the state.
     */
    private SourceManagementState reduce(SourceManagementState state, SourceManagementAction action){
        return action.apply(state);
    }
}
