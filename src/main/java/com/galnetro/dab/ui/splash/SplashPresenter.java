package com.galnetro.dab.ui.splash;

import com.galnetro.dab.device.Connector;
import com.galnetro.dab.device.DeviceScanner;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

public class SplashPresenter extends com.c.a.a.d_2<SplashView, SplashViewState> {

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
     * @param currentSate The current view state.
     * @param reducer     The reducer applied.
     * @return The new view state.
     */
    SplashViewState applyReducer(SplashViewState currentSate,
                                 ViewStateReducer reducer) {
        return reducer.reduce(currentSate);
    }

    @Override
    protected void a() {
        // On permission, scan for devices, connect to them and reduce the first connection result
        final c.b.k connectFlow = a(PermissionStreamProvider.instance())
                .b(c.b.i.a_2.b())
                .b(ScanStartLogger.instance())
                .c(ScanPermissionFunction.create(this))
                .f(5L, TimeUnit.SECONDS)
                .b(ConnectLogConsumer.instance())
                .b(ConnectDeviceConsumer.create(this))
                .c(DeviceConnectFunction.create(this))
                .c(1L)
                .f(ScanResultMapper.instance())
                .h(ConnectErrorMapper.instance());

        final c.b.k bleExceptionFlow = bleScanner
                .getBleExceptions()
                .f(ScanErrorWrapper.instance());

        a(ViewStateStreamProvider.instance())
                .f(ScanStartReducerFunction.instance());

        final SplashViewState initialState = new SplashViewState.Builder()
                .setState(SplashViewState.ViewState.SCANNING)
                .build();
        final c.b.k state = c.b.k.b(Arrays.asList(new c.b.k[]{connectFlow, bleExceptionFlow}))
                .a(c.b.a.b.a_2.a())
                .a(initialState, StateReduceFunction.create(this))
                .i()
                // log each state
                .b(StateLogConsumer.instance());

        a(state, ViewStateRenderer.instance());
    }
}
