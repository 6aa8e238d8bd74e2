/*
 * Immutable snapshot of the splash screen: one ViewState value plus an optional scan error,
 * connection error and device. New states are copies made through Builder, so fields a reducer
 * does not touch carry over. equals and hashCode cover all four fields, which lets the presenter
 * drop repeated states with distinctUntilChanged.
 */
package com.galnetro.dab.ui.splash;

import com.polidea.rxandroidble2.RxBleDevice;
import com.polidea.rxandroidble2.exceptions.BleException;

public class SplashViewState {

    private final ViewState state;

    /**
     * Set only by ScanErrorReducer and never cleared by the other reducers, so a later state such
     * as DEVICE_FOUND still carries an earlier scan error.
     */
    private final BleException scanError;

    private final Throwable connectError;

    private final RxBleDevice device;

    /**
     * Nothing is checked here; state must be non-null because hashCode dereferences it.
     */
    public SplashViewState(ViewState state, BleException scanError, Throwable connectError, RxBleDevice device) {
        this.state = state;
        this.scanError = scanError;
        this.connectError = connectError;
        this.device = device;
    }

    public boolean isScanning() {
        return state == ViewState.SCANNING;
    }

    public boolean isScanError() {
        return state == ViewState.SCAN_ERROR;
    }

    public boolean isConnectError() {
        return state == ViewState.CONNECTION_ERROR;
    }

    public boolean isNoDeviceFound() {
        return state == ViewState.NO_DEVICE_FOUND;
    }

    public boolean isDeviceFound() {
        return state == ViewState.DEVICE_FOUND;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Requires the exact same class, so an instance of a subclass never equals a
        // SplashViewState.
        if (getClass() != o.getClass()) return false;
        SplashViewState that = (SplashViewState) o;
        if (state != that.state) return false;
        if (scanError != null) {
            // Errors and the device are compared with their own equals; for a Throwable that does
            // not override it, only the same object matches.
            if (!scanError.equals(that.scanError)) return false;
        } else if (that.scanError != null) return false;
        if (connectError != null) {
            if (!connectError.equals(that.connectError))
                return false;
        } else if (that.connectError != null) return false;
        return device != null ? device.equals(that.device) : that.device == null;
    }

    public ViewState getState() {
        return state;
    }

    public BleException getScanError() {
        return scanError;
    }

    public Throwable getConnectError() {
        return connectError;
    }

    @Override
    public int hashCode() {
        // Combines the fields with multiplier 31 in the same order as equals, with null counting
        // as 0, so equal states hash alike. For example, SCANNING with no errors or device hashes
        // to SCANNING.hashCode() times 29791.
        int result = state.hashCode();
        result = 31 * result + (scanError != null ? scanError.hashCode() : 0);
        result = 31 * result + (connectError != null ? connectError.hashCode() : 0);
        result = 31 * result + (device != null ? device.hashCode() : 0);
        return result;
    }

    public RxBleDevice getDevice() {
        return device;
    }

    public static final class Builder {

        private ViewState state;

        private BleException scanError;

        private Throwable connectError;

        private RxBleDevice device;

        public Builder() {
            // The default is the initial scanning state with nothing else set.
            state = ViewState.SCANNING;
            scanError = null;
            connectError = null;
            device = null;
        }

        public Builder(SplashViewState source) {
            // Copies references only, so the errors and the device are shared with the source.
            state = source.getState();
            scanError = source.getScanError();
            connectError = source.getConnectError();
            device = source.getDevice();
        }

        public Builder setState(ViewState state) {
            this.state = state;
            return this;
        }

        public Builder setScanError(BleException scanError) {
            this.scanError = scanError;
            return this;
        }

        public Builder setDevice(RxBleDevice device) {
            this.device = device;
            return this;
        }

        public Builder setConnectError(Throwable connectError) {
            this.connectError = connectError;
            return this;
        }

        /**
         * Each build returns a new instance, and the builder can take more setters and build
         * again.
         */
        public SplashViewState build() {
            return new SplashViewState(state, scanError, connectError, device);
        }
    }

    /**
     * Each reducer starts from this copy and changes only its own fields.
     */
    public Builder toBuilder() {
        return new Builder(this);
    }

    @Override
    public String toString() {
        return "SplashViewState{" +
                "state=" + state +
                ", scanError=" + scanError +
                ", connectError=" + connectError +
                ", device=" + device +
                '}';
    }

    /**
     * render has a branch for each of these five values; any value it does not handle reaches its
     * IllegalStateException branch.
     */
    public enum ViewState {
        SCANNING, SCAN_ERROR, CONNECTION_ERROR, NO_DEVICE_FOUND, DEVICE_FOUND
    }
}
