/*
 * Drives the set-name dialog as an MVI presenter over the device Commander. bindIntents wires
 * three flows. Each view creation logs the event and queues a get-name command. Each view creation
 * also switches to the commander's responses, where a name-written response dismisses the dialog.
 * Save clicks queue a set-name command and become loading updates, while name replies become
 * new-name updates; both kinds are merged, reduced on the main thread from a loading seed,
 * deduplicated, logged and rendered. The side-effect subscriptions are kept in a
 * CompositeDisposable that unbindIntents clears.
 */
package com.galnetro.dab.ui.common.fragment.setname;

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

public class SetNamePresenter extends MviBasePresenter<SetNameView, SetNameViewState> {

    private final FavoriteStationStore favoriteStationStore;

    private final NotificationCenter notificationCenter;

    /**
     * Package-private so that DismissAction can close the dialog through it.
     */
    final MainActivity activity;

    /**
     * Package-private so that ReadNameAction, SaveNameAction and StatusObservableMapper can reach
     * it.
     */
    final Commander commander;

    /**
     * Holds the two side-effect subscriptions made in bindIntents; unbindIntents clears it.
     */
    private final CompositeDisposable subscriptions;

    public SetNamePresenter(MainActivity activity,
                            FavoriteStationStore favoriteStationStore,
                            NotificationCenter notificationCenter,
                            Commander commander) {
        this.activity = activity;
        this.favoriteStationStore = favoriteStationStore;
        this.notificationCenter = notificationCenter;
        this.commander = commander;
        subscriptions = new CompositeDisposable();
    }

    /**
     * Delegates to the update itself; for example, a NewNameUpdate for "Kitchen" applied to a
     * loading state yields defaultName "Kitchen" with loading false.
     */
    SetNameViewState reduce(SetNameViewState previousViewState, ViewStateUpdate update) {
        return update.apply(previousViewState);
    }

    @Override
    protected void bindIntents() {
        // The subscribe() call has no consumer because the work happens in the doOnNext steps;
        // with no error handler, an error goes to RxJava's global error handler.
        subscriptions.add(intent(ReadNameIntentBinder.getInstance())
                .subscribeOn(Schedulers.io())
                .doOnNext(InitialReadLogger.getInstance())
                .doOnNext(ReadNameAction.of(this))
                .subscribe());

        // Built directly on the commander's responses rather than on a view intent, so name
        // replies reach the state whatever caused them.
        Observable<ViewStateUpdate> fetchDefaultName = commander.observeResponses()
                .subscribeOn(Schedulers.io())
                .filter(FetchDefaultNameFilter.getInstance())
                .doOnNext(FetchDefaultNameLogger.getInstance())
                .map(NameBytesMapper.getInstance())
                .map(NewNameUpdateFactory.getInstance());

        // flatMap switches from the create-view signal to the commander's response stream, so the
        // name-written filter starts watching only once a view has been created.
        subscriptions.add(intent(DismissIntentBinder.getInstance())
                .flatMap(StatusObservableMapper.of(this))
                .subscribeOn(Schedulers.io())
                .filter(NameWrittenFilter.getInstance())
                .doOnNext(NameWrittenLogger.getInstance())
                .subscribe(DismissAction.of(this))
        );

        // Saving a name and fetching the default name are merged into one stream of view state updates.
        Observable<ViewStateUpdate> saveName = intent(SaveNameIntentBinder.getInstance())
                .subscribeOn(Schedulers.io())
                .doOnNext(SaveNameLogger.getInstance())
                .doOnNext(SaveNameAction.of(this))
                .map(LoadingUpdateFactory.getInstance())
                ;

        // Updates from both sources are handled in the order they arrive.
        Observable<ViewStateUpdate> viewStateUpdate = Observable
                .merge(Arrays.asList(saveName, fetchDefaultName));

        // observeOn comes before scan, so reduction and rendering run on the main thread. scan
        // emits its seed first, a loading state with null names, so the dialog opens on the
        // loading panel. distinctUntilChanged uses SetNameViewState.equals and skips a state equal
        // to the one before it, such as a second ShowLoadingUpdate while already loading.
        Observable<SetNameViewState> viewState$ = viewStateUpdate
                .observeOn(AndroidSchedulers.mainThread())
                .scan(new SetNameViewState.SetNameViewStateBuilder().setLoading(true).build(), ViewStateReducer.of(this))
                .distinctUntilChanged()
                .doOnNext(ViewStateLogger.getInstance());

        // Each state goes to ViewRenderer, which calls the view's render method.
        subscribeViewState(viewState$, ViewRenderer.getInstance());
    }

    @Override
    protected void unbindIntents() {
        // clear disposes the side-effect subscriptions but keeps the container usable, so the next
        // bindIntents can add to it again.
        super.unbindIntents();
        subscriptions.clear();
    }
}
