/*
 * Drives the home screen with Mosby's MVI pattern: each view event stream is bound as an intent,
 * swapped for a live stream from the device layer, and wrapped as a view-state update. The updates
 * are merged, folded by scan into a MainViewState seeded from the device's current values, and
 * rendered on the main thread. Change-source clicks go straight to the commander instead; their
 * subscription is held in disposables, which unbindIntents clears.
 */
package com.galnetro.dab.ui.home;

import com.galnetro.dab.device.Commander;
import com.galnetro.dab.device.Connector;
import com.galnetro.dab.device.NotificationCenter;

import com.hannesdorfmann.mosby3.mvi.MviBasePresenter;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import java.util.Arrays;

/**
 * Presenter for the home view.
 */
class HomePresenter extends MviBasePresenter<HomeView, MainViewState> {

    /**
     * Package-private so the helper functions and handlers in this package can read device state
     * and send commands through this presenter.
     */
    final NotificationCenter notificationCenter;
    final Commander commander;
    final Connector connector;

    /**
     * Holds the change-source subscription, which is not part of the view-state stream and so is
     * disposed here.
     */
    private final CompositeDisposable disposables;

    public HomePresenter(Connector connector, Commander commander, NotificationCenter notificationCenter) {
        this.notificationCenter = notificationCenter;
        this.commander = commander;
        this.connector = connector;
        disposables = new CompositeDisposable();
    }

    @Override
    protected void bindIntents() {
        // flatMap keeps every inner stream it starts, so each further connect event adds another
        // subscription to the connector's states.
        Observable connectStateIntent = intent(ConnectionStateEventsFunction.getInstance())
                .subscribeOn(Schedulers.io())
                .flatMap(ConnectionStateMapper.create(this))
                .map(ConnectionStateToAction.getInstance());

        Observable sourceIntent = intent(SourceEventsFunction.getInstance())
                .subscribeOn(Schedulers.io())
                .flatMap(SourceMapper.create(this))
                .map(SourceToAction.getInstance());

        Observable statusIntent = intent(StatusEventsFunction.getInstance())
                .subscribeOn(Schedulers.io())
                .flatMap(StatusMapper.create(this))
                .map(StatusToAction.getInstance());

        // Source change clicks only send a command, they do not update the state directly
        disposables.add(intent(ChangeSourceClicksFunction.getInstance())
                .subscribeOn(Schedulers.io())
                .doOnNext(ChangeSourceLogger.getInstance())
                .doOnNext(SourceChangeHandler.create(this))
                .subscribe());

        Observable settingsIntent = intent(DabInfoEventsFunction.getInstance())
                .subscribeOn(Schedulers.io())
                .flatMap(DabInfoMapper.create(this))
                .map(DabInfoToAction.getInstance());

        Observable sourceEnabledIntent = intent(SourceEnabledEventsFunction.getInstance())
                .subscribeOn(Schedulers.io())
                .flatMap(SourceEnabledMapper.create(this))
                .map(SourceEnabledToAction.getInstance());

        // scan emits its seed first, so the view renders the current device values before any
        // event arrives; distinctUntilChanged then skips states equal to the previous one, so an
        // update that changes nothing is not rendered again.
        subscribeViewState(Observable.merge((Iterable) Arrays.asList(connectStateIntent, sourceIntent, statusIntent, sourceEnabledIntent, settingsIntent))
                .observeOn(AndroidSchedulers.mainThread())
                .scan(new MainViewState.Builder()
                        .setConnectionState(connector.getConnectionState())
                        .setStatus(notificationCenter.getDabStatus())
                        .setSource(notificationCenter.getSource())
                        .build(), ReduceFunction.create(this))
                .distinctUntilChanged()
                .doOnNext(StateLogger.getInstance()), ViewRenderer.getInstance());
    }


    /**
     * Reducer step called by ReduceFunction with the previous state; each update computes the next
     * state itself.
     */
    MainViewState applyUpdate(MainViewState state, ViewStateUpdate update) {
        return update.applyTo(state);
    }

    @Override
    protected void unbindIntents() {
        super.unbindIntents();
        // clear, unlike dispose, leaves the container usable, so a later bindIntents can add a new
        // subscription.
        disposables.clear();
    }
}
