/*
 * Turns an error that ends the presenter's connect flow into a reducer, so the flow emits a final
 * state instead of failing. It holds no state, so one shared instance serves every call.
 */
package com.galnetro.dab.ui.splash;

import com.polidea.rxandroidble2.exceptions.BleScanException;
import io.reactivex.functions.Function;

final class ConnectErrorMapper implements Function {

    private final static ConnectErrorMapper INSTANCE = new ConnectErrorMapper();

    private ConnectErrorMapper() {

    }

    static Function instance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object connectError) {
        final Throwable t = (Throwable) connectError;
        // Only scan failures keep their cause; any other error, such as the TimeoutException from
        // the flow's five-second timeout, becomes a no-device state.
        if (t instanceof BleScanException) {
            final BleScanException e = (BleScanException) t;
            return new ViewStateReducer.ScanErrorReducer(e);
        } else {
            return new ViewStateReducer.NoDeviceFoundReducer();
        }
    }
}
