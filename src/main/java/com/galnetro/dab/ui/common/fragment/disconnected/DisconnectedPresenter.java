package com.galnetro.dab.ui.common.fragment.disconnected;

import android.util.Log;

import com.crashlytics.android.Crashlytics;
import com.galnetro.dab.device.Connector;
import com.galnetro.dab.device.DeviceScanner;
import com.galnetro.dab.store.FavoriteStationStore;
import com.galnetro.dab.ui.main.MainActivity;
import com.e.b.af;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class DisconnectedPresenter extends com.c.a.a.d_2<DisconnectedView, DisconnectedViewState> {


    private DisconnectedViewState reduce(DisconnectedViewState viewState, PartialViewState partialViewState) {
        return partialViewState.computeNewState(viewState);
    }

    private final FavoriteStationStore appComponent;
    final MainActivity activity;
    final DeviceScanner pairedDevicesRepo;
    final Connector connectionRepository;
    private final c.b.b.b_2 disposables;

    @Inject
    public DisconnectedPresenter(MainActivity activity, FavoriteStationStore appComponent, DeviceScanner pairedDevicesRepo, Connector connectionRepository) {
        this.activity = activity;
        this.pairedDevicesRepo = pairedDevicesRepo;
        this.appComponent = appComponent;
        this.connectionRepository = connectionRepository;
        this.disposables = new c.b.b.b_2();
    }

    @Override
    protected void a() {
        Log.i("DisconnectedPresenter", "bindIntents");
        c.b.k<PartialViewState> connectionState = a(
                (viewState) -> {
                    return ((DisconnectedView) viewState).initIntent();
                })
                .b(c.b.i.a_2.b())
                .c((initIntent) -> {
                    return connectionRepository.observeConnectionStates();
                })
                .d(af.a_2.DISCONNECTED)
                .f((state) -> {
                    return new PartialViewState.ConnectionStatePartialState(state);
                });

        // closes the dialog shortly after the connection is established
        disposables.a(this.connectionRepository.observeConnectionStates()
                .a((c.b.d.j<af.a_2>) (state) -> {
                    return state == af.a_2.CONNECTED;
                })
                .d(500L, TimeUnit.MILLISECONDS)
                .b((state) -> {
                    activity.dismissDisconnectedDialog();
                }).o()
        );
        // connects to the paired devices once the view has started
        disposables.a(
                a(view -> view.initIntent())
                        .c((initIntent) -> {
                            Log.i("DisconnectedPresenter", "subscribe for PairedDevices");

                            return pairedDevicesRepo.getPairedDevices();
                        }).c(
                        (btDeviceObservable) -> {
                            Log.i("DisconnectedPresenter", "subscribe for PairedDevices doOnSubscribe");
                        }
                ).a(
                        () -> {
                            Log.i("DisconnectedPresenter", "subscribe for PairedDevices doFinally");
                        }
                ).c(() -> {
                    Log.i("DisconnectedPresenter", "subscribe for PairedDevices doOnComplete");
                }).b((device) -> {
                    Log.i("DisconnectedPresenter", "doOnNext: " + device.d());
                    pairedDevicesRepo.refresh();
                    connectionRepository.connect(device);
                }).a(
                        (next) -> {
                            Log.i("DisconnectedPresenter", "next:" + next);
                        },
                        (throwable) -> {
                            Crashlytics.logException(throwable);
                        }
                ));

        a(connectionState
                .a(c.b.a.b.a_2.a())
                .a(new DisconnectedViewState.DisconnectedViewStateBuilder().build(), this::reduce)
                .i().b((viewState -> {
                    Crashlytics.log(4, "DisconnectedPresenter", "State: " + viewState.toString());
                })), DisconnectedView::render);
    }


    @Override
    protected void b() {
        super.b();
        Log.i("DisconnectedPresenter", "unbindIntents");
        disposables.c();
    }
}
