/*
 * State changes for the splash screen: the presenter's mappers turn connection results and scan
 * errors into these reducers, and its scan folds them over the initial SCANNING state one at a
 * time. Each reducer copies the current state with toBuilder and changes only its own fields, so
 * nothing is cleared.
 */
package com.galnetro.dab.ui.splash;

import com.polidea.rxandroidble2.RxBleDevice;
import com.polidea.rxandroidble2.exceptions.BleException;

public interface ViewStateReducer {

    /**
     * Uses the current state and produces the new state.
     * <p>
     * This function is used for independently and gradually building
     * up the view state, as a stream of events comes in.
     *
     * @param current The current view state.
     * @return The new view state.
     */
    SplashViewState reduce(SplashViewState current);

    /**
     * Example: from SCANNING with no errors, a BLUETOOTH_DISABLED exception gives SCAN_ERROR
     * carrying that exception, with the device and connection error left as they were.
     */
    class ScanErrorReducer implements ViewStateReducer {
        private final BleException scanError;

        public ScanErrorReducer(BleException scanError) {
            this.scanError = scanError;
        }

        @Override
        public SplashViewState reduce(SplashViewState current) {
            return current.toBuilder()
                    .setState(SplashViewState.ViewState.SCAN_ERROR)
                    .setScanError(scanError)
                    .build();
        }
    }

    /**
     * Sets DEVICE_FOUND and the device; any earlier scan or connect error stays in the state.
     */
    class DeviceFoundReducer implements ViewStateReducer {
        private final RxBleDevice device;

        public DeviceFoundReducer(RxBleDevice device) {
            this.device = device;
        }

        @Override
        public SplashViewState reduce(SplashViewState current) {
            return current.toBuilder()
                    .setState(SplashViewState.ViewState.DEVICE_FOUND)
                    .setDevice(device)
                    .build();
        }
    }

    /**
     * Stores the Throwable as given, which may be any error type, not only a BleException.
     */
    class ConnectErrorReducer implements ViewStateReducer {
        private final Throwable error;

        public ConnectErrorReducer(Throwable error) {
            this.error = error;
        }

        @Override
        public SplashViewState reduce(SplashViewState current) {
            return current.toBuilder()
                    .setState(SplashViewState.ViewState.CONNECTION_ERROR)
                    .setConnectError(error)
                    .build();
        }
    }

    /**
     * Changes only the state, so a device or error set by an earlier reducer stays in place.
     */
    class NoDeviceFoundReducer implements ViewStateReducer {
        @Override
        public SplashViewState reduce(SplashViewState current) {
            return current.toBuilder()
                    .setState(SplashViewState.ViewState.NO_DEVICE_FOUND)
                    .build();
        }
    }
}
