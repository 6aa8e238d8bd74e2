/*
 * Turns the Bluetooth LE connection state into DisconnectedViewState values for the disconnected
 * dialog and drives reconnection. bindIntents sets up three chains. In the first, each view start
 * switches to the connector's state stream, which is folded into a view state and rendered on the
 * main thread. In the second, every CONNECTED state dismisses the dialog through the activity
 * after half a second. In the third, each view start fetches the paired devices and asks the
 * connector to connect to each one. The last two live in disposables, which unbindIntents clears,
 * while the rendering chain goes through subscribeViewState.
 */
package com.galnetro.dab.ui.common.fragment.disconnected;

import android.util.Log;

import com.crashlytics.android.Crashlytics;
import com.galnetro.dab.device.Connector;
import com.galnetro.dab.device.DeviceScanner;
import com.galnetro.dab.store.FavoriteStationStore;
import com.galnetro.dab.ui.main.MainActivity;

import com.hannesdorfmann.mosby3.mvi.MviBasePresenter;
import com.polidea.rxandroidble2.RxBleConnection;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class DisconnectedPresenter extends MviBasePresenter<DisconnectedView, DisconnectedViewState> {


    /**
     * Example: a current state with no connection state plus a CONNECTING partial gives a state
     * holding CONNECTING.
     */
    private DisconnectedViewState reduce(DisconnectedViewState viewState, PartialViewState partialViewState) {
        return partialViewState.computeNewState(viewState);
    }

    private final FavoriteStationStore favoriteStationStore;
    final MainActivity activity;
    final DeviceScanner deviceScanner;
    final Connector connector;
    private final CompositeDisposable disposables;

    @Inject
    public DisconnectedPresenter(MainActivity activity, FavoriteStationStore favoriteStationStore, DeviceScanner deviceScanner, Connector connector) {
        this.activity = activity;
        this.deviceScanner = deviceScanner;
        this.favoriteStationStore = favoriteStationStore;
        this.connector = connector;
        this.disposables = new CompositeDisposable();
    }

    @Override
    protected void bindIntents() {
        Log.i("DisconnectedPresenter", "bindIntents");
        Observable<PartialViewState> connectionState = intent(
                (view) -> {
                    return view.initIntent();
                })
                .subscribeOn(Schedulers.io())
                .flatMap((initIntent) -> {
                    // The DISCONNECTED default below is used only if the whole chain completes
                    // without emitting any state.
                    return connector.observeConnectionStates();
                })
                .defaultIfEmpty(RxBleConnection.RxBleConnectionState.DISCONNECTED)
                .map((state) -> {
                    return new PartialViewState.ConnectionStatePartialState(state);
                });

        // closes the dialog shortly after the connection is established
        disposables.add(this.connector.observeConnectionStates()
                .filter((Predicate<RxBleConnection.RxBleConnectionState>) (state) -> {
                    return state == RxBleConnection.RxBleConnectionState.CONNECTED;
                })
                .delay(500L, TimeUnit.MILLISECONDS)
                .doOnNext((state) -> {
                    activity.dismissDisconnectedDialog();
                }).subscribe()
        );
        // connects to the paired devices once the view has started
        disposables.add(
                intent(view -> view.initIntent())
                        .flatMap((initIntent) -> {
                            Log.i("DisconnectedPresenter", "subscribe for PairedDevices");

                            return deviceScanner.getPairedDevices();
                        }).doOnSubscribe(
                        (btDeviceObservable) -> {
                            Log.i("DisconnectedPresenter", "subscribe for PairedDevices doOnSubscribe");
                        }
                ).doFinally(
                        () -> {
                            Log.i("DisconnectedPresenter", "subscribe for PairedDevices doFinally");
                        }
                ).doOnComplete(() -> {
                    Log.i("DisconnectedPresenter", "subscribe for PairedDevices doOnComplete");
                }).doOnNext((device) -> {
                    Log.i("DisconnectedPresenter", "doOnNext: " + device.getMacAddress());
                    // Runs once per paired device, so with several paired devices connect is
                    // called for each in turn. An error ends the chain and is only reported to
                    // Crashlytics.
                    deviceScanner.refresh();
                    connector.connect(device);
                }).subscribe(
                        (next) -> {
                            Log.i("DisconnectedPresenter", "next:" + next);
                        },
                        (throwable) -> {
                            Crashlytics.logException(throwable);
                        }
                ));

        // scan starts from a state whose connection state is null, which render shows as
        // uninitialized, and distinctUntilChanged compares states by connection state only.
        // Example: CONNECTING, CONNECTING, CONNECTED renders uninitialized, CONNECTING, CONNECTED.
        subscribeViewState(connectionState
                .observeOn(AndroidSchedulers.mainThread())
                .scan(new DisconnectedViewState.DisconnectedViewStateBuilder().build(), this::reduce)
                .distinctUntilChanged().doOnNext((viewState -> {
                    Crashlytics.log(Log.INFO, "DisconnectedPresenter", "State: " + viewState.toString());
                })), DisconnectedView::render);
    }


    @Override
    protected void unbindIntents() {
        super.unbindIntents();
        Log.i("DisconnectedPresenter", "unbindIntents");
        // clear, unlike dispose, leaves the container usable if bindIntents runs again.
        disposables.clear();
    }
}
