/*
 * Mosby MVI presenter that links the announcement dialog to the device layer. When the view binds,
 * it wires three streams. Each create-view signal enqueues a start request on the Commander. Each
 * mask from the NotificationCenter becomes a SetPatternIntent that is reduced into a view state
 * and rendered back to the view. Each mask from the select button is sent as a SetAnnouncement
 * command, after which the MainActivity dismisses the dialog. Subscriptions made outside
 * subscribeViewState are kept in a CompositeDisposable that unbindIntents clears.
 */
package com.galnetro.dab.ui.common.fragment.announcement;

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

public class AnnouncementPresenter extends MviBasePresenter<AnnouncementView, AnnouncementViewState> {

    private final CompositeDisposable disposables;
    private final NotificationCenter notificationCenter;
    private final FavoriteStationStore favoriteStationStore;

    final MainActivity activity;
    final Commander commander;

    public AnnouncementPresenter(MainActivity activity, FavoriteStationStore favoriteStationStore, NotificationCenter notificationCenter, Commander commander) {
        this.activity = activity;
        this.favoriteStationStore = favoriteStationStore;
        this.notificationCenter = notificationCenter;
        this.commander = commander;
        disposables = new CompositeDisposable();
    }


    /**
     * Reduction is left entirely to the intent, so adding an intent type needs no change here.
     */
    AnnouncementViewState reduce(AnnouncementViewState oldState, AnnouncementIntent intent) {
        return intent.transform(oldState);
    }

    @Override protected void bindIntents() {
        // All the work in this chain happens in its doOnNext steps, which log first and then
        // enqueue the Commander request.
        disposables.add(intent(ObserveCreateViewFunction.getInstance())
                .subscribeOn(Schedulers.io())
                .doOnNext(FetchDeviceLogConsumer.getInstance())
                .doOnNext(StartCommandConsumer.create(this))
                .subscribe());

        // Masks reported by the device are logged and wrapped in SetPatternIntents; this stream
        // only feeds the state chain below.
        final Observable<AnnouncementIntent> enabledAnnouncementObservable = notificationCenter.getEnabledAnnouncementObservable()
                .subscribeOn(Schedulers.io())
                .doOnNext(EnabledLogConsumer.getInstance())
                .map(SetPatternFunction.getInstance());

        // The steps run in order: the mask is logged, then enqueued as a SetAnnouncement, and only
        // then is the dialog dismissed, so the command is queued before the dialog closes.
        disposables.add(intent(SelectDeviceFunction.getInstance())
                .subscribeOn(Schedulers.io())
                .doOnNext(SaveSettingsLogConsumer.getInstance())
                .doOnNext(SaveSettingsConsumer.create(this))
                .subscribe(DismissDialogConsumer.create(this)));

        // Merges a one-element list, so the state chain sees only masks reported by the device;
        // masks from clicks are not reduced into the state.
        Observable<AnnouncementIntent> intentsObservable = Observable.merge(
                Arrays.asList(
                        enabledAnnouncementObservable
                )
        );

        AnnouncementViewState initialState = new AnnouncementViewState.Builder().build();
        // scan emits the seed state first, so a state with mask 0 reaches the view before any
        // device value. distinctUntilChanged then drops each state equal to the one before it,
        // using AnnouncementViewState.equals.
        Observable<AnnouncementViewState> stateObservable = intentsObservable
                .observeOn(AndroidSchedulers.mainThread())
                .scan(initialState, ReduceFunction.create(this))
                .distinctUntilChanged()
                .doOnNext(StateLogConsumer.getInstance());

        subscribeViewState(stateObservable, StateRenderAction.getInstance());
    }

    @Override protected void unbindIntents() {
        // clear disposes the create-view and select-button chains but, unlike dispose, leaves the
        // container usable if bindIntents runs again.
        super.unbindIntents();
        disposables.clear();
    }
}
