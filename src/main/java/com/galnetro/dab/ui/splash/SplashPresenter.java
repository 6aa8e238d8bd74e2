package com.galnetro.dab.ui.splash;

import com.galnetro.dab.device.Connector;
import com.galnetro.dab.device.DeviceScanner;

import com.hannesdorfmann.mosby3.mvi.MviBasePresenter;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

/**
 * Builds the splash view state from the permission, scan and connection streams.
 */
public class SplashPresenter extends MviBasePresenter<SplashView, SplashViewState> {

    final DeviceScanner bleScanner;
    final Connector deviceConnector;

    public SplashPresenter(DeviceScanner bluetoothDeviceScanner,
                           Connector deviceConnector) {
        this.bleScanner = bluetoothDeviceScanner;
        this.deviceConnector = deviceConnector;
    }

    /**
     * Use the current view state and a reducer to produce the new view state,
     * by applying the given reducer.
     * <p>
     * This function is used for independently and gradually building up the
     * view state, as a stream of events comes in.
     *
     * @param currentState The current view state.
     * @param reducer     The reducer applied.
     * @return The new view state.
     */
    SplashViewState applyReducer(SplashViewState currentState,
                                 ViewStateReducer reducer) {
        return reducer.reduce(currentState);
    }

    @Override
    protected void bindIntents() {
        // On permission, scan for devices, connect to them and reduce the first connection result
        final Observable connectFlow = intent(PermissionStreamProvider.instance())
                .subscribeOn(Schedulers.io())
                .doOnNext(ScanStartLogger.instance())
                .flatMap(ScanPermissionFunction.create(this))
                .timeout(5L, TimeUnit.SECONDS)
                .doOnNext(ConnectLogConsumer.instance())
                .doOnNext(ConnectDeviceConsumer.create(this))
                .flatMap(DeviceConnectFunction.create(this))
                .skip(1L)
                .map(ConnectionResultMapper.instance())
                .onErrorReturn(ConnectErrorMapper.instance());

        final Observable bleExceptionFlow = bleScanner
                .getBleExceptions()
                .map(ScanErrorWrapper.instance());

        intent(ScanPermissionStreamProvider.instance())
                .map(NoDeviceFoundMapper.instance());

        // scan() emits this SCANNING state first, before any reducer arrives.
        final SplashViewState initialState = new SplashViewState.Builder()
                .setState(SplashViewState.ViewState.SCANNING)
                .build();
        final Observable state = Observable.merge((Iterable) Arrays.asList(new Observable[]{connectFlow, bleExceptionFlow}))
                .observeOn(AndroidSchedulers.mainThread())
                .scan(initialState, StateReduceFunction.create(this))
                .distinctUntilChanged()
                // log each state
                .doOnNext(StateLogConsumer.instance());

        subscribeViewState(state, ViewStateRenderer.instance());
    }
}
