/*
 * Immutable snapshot of the source list dialog: scan progress and error, connect progress and
 * error, a default device string, the listed sources and the connected device. The is...()
 * predicates combine these fields into the cases render checks in order. The Builder makes the
 * default state and copies existing states for reducers. equals and hashCode cover all seven
 * fields, and the presenter's distinctUntilChanged relies on them.
 */
package com.galnetro.dab.ui.common.fragment.sourcelist;

import com.galnetro.dab.model.Source;

import com.polidea.rxandroidble2.RxBleDevice;
import com.polidea.rxandroidble2.exceptions.BleScanException;
import java.util.ArrayList;
import java.util.List;

public final class SourceListViewState {

    private final boolean scanning;
    private final BleScanException scanError;
    private final boolean connecting;
    private final Throwable connectError;
    private final String defaultDevice;
    private final List<Source> sources;
    private final RxBleDevice connectedDevice;

    public SourceListViewState(List<Source> sources, boolean scanning, BleScanException scanError,
                               boolean connecting, Throwable connectError, String defaultDevice,
                               RxBleDevice connectedDevice) {
        this.scanning = scanning;
        this.scanError = scanError;
        this.connecting = connecting;
        this.connectError = connectError;
        this.defaultDevice = defaultDevice;
        this.sources = sources;
        this.connectedDevice = connectedDevice;
    }

    public boolean isScanning() {
        return scanning;
    }

    public BleScanException getScanError() {
        return scanError;
    }

    public boolean isConnecting() {
        return connecting;
    }

    public Throwable getConnectError() {
        return connectError;
    }

    public String getDefaultDevice() {
        return defaultDevice;
    }

    public List<Source> getSources() {
        return sources;
    }

    public RxBleDevice getConnectedDevice() {
        return connectedDevice;
    }

    /**
     * Null-safe field-by-field comparison. Two states with equal source lists but different list
     * instances are equal, so re-applying identical data is filtered out.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        SourceListViewState that = (SourceListViewState) o;

        if (scanning != that.scanning) return false;
        if (connecting != that.connecting) return false;
        if (scanError != null ? !scanError.equals(that.scanError) : that.scanError != null)
            return false;
        if (connectError != null ? !connectError.equals(that.connectError) : that.connectError != null)
            return false;
        if (defaultDevice != null ? !defaultDevice.equals(that.defaultDevice) : that.defaultDevice != null)
            return false;
        if (sources != null ? !sources.equals(that.sources) : that.sources != null)
            return false;
        return connectedDevice != null ? connectedDevice.equals(that.connectedDevice) : that.connectedDevice == null;
    }

    /**
     * True while scanning with no scan error and a non-null but empty source list; a null list, as
     * in the default state, does not count as no devices.
     */
    public boolean isNoDevicesFound() {
        return isScanning()
                && getScanError() == null
                && getSources() != null
                && getSources().isEmpty();
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier combination of the same fields equals compares, with null
        // counting as 0, so equal states hash equally.
        int result = (scanning ? 1 : 0);
        result = 31 * result + (scanError != null ? scanError.hashCode() : 0);
        result = 31 * result + (connecting ? 1 : 0);
        result = 31 * result + (connectError != null ? connectError.hashCode() : 0);
        result = 31 * result + (defaultDevice != null ? defaultDevice.hashCode() : 0);
        result = 31 * result + (sources != null ? sources.hashCode() : 0);
        result = 31 * result + (connectedDevice != null ? connectedDevice.hashCode() : 0);
        return result;
    }

    /**
     * Same conditions as isNoDevicesFound except that the list is non-empty. Together the two
     * cover every scanning, error-free state whose list is not null.
     */
    public boolean isDevicesFound() {
        return isScanning()
                && getScanError() == null
                && getSources() != null
                && !getSources().isEmpty();
    }

    /**
     * Needs scanning to be false. The default state has scanning true and no Builder setter is
     * shown that changes it, so this is false for states built here.
     */
    public boolean isScanError() {
        return !isScanning()
                && getScanError() != null;
    }

    /**
     * A connection is in progress with no error and no device yet.
     */
    public boolean isConnectStarted() {
        return isConnecting()
                && getConnectError() == null
                && getConnectedDevice() == null;
    }

    /**
     * A device is connected, the connect attempt has ended and no error is recorded.
     */
    public boolean isConnected() {
        return !isConnecting()
                && getConnectError() == null
                && getConnectedDevice() != null;
    }

    /**
     * This case checks the scanning flag, not the connecting flag, together with a recorded
     * connect error and no device.
     */
    public boolean isConnectionFailed() {
        return !isScanning()
                && getConnectError() != null
                && getConnectedDevice() == null;
    }

    public static final class Builder {
        private boolean scanning;
        private BleScanException scanError;
        private boolean connecting;
        private Throwable connectError;
        private String defaultDevice;
        private RxBleDevice connectedDevice;
        List<Source> sources;

        /**
         * Default state: scanning true, no errors, not connecting, empty default device string and
         * a null source list.
         */
        public Builder() {
            this.scanning = true;
            this.scanError = null;
            this.connecting = false;
            this.connectError = null;
            this.defaultDevice = "";
            sources = null;
            this.connectedDevice = null;
        }

        /**
         * Copies every field of an existing state. The source list is copied into a new ArrayList,
         * so addSources on this builder never changes the original state's list.
         */
        public Builder(SourceListViewState state) {
            this.scanning = state.isScanning();
            this.scanError = state.getScanError();
            this.connecting = state.isConnecting();
            this.connectError = state.getConnectError();
            this.defaultDevice = state.getDefaultDevice();
            this.sources = new ArrayList<>();
            if (state.getSources() != null) sources.addAll(state.getSources());
            this.connectedDevice = state.getConnectedDevice();
        }

        /**
         * Appends rather than replaces, so applying the same source list twice lists each source
         * twice. The list must be non-null, so this is meant for builders made from an existing
         * state; Builder() leaves it null.
         */
        public Builder addSources(List<Source> sources) {
            this.sources.addAll(sources);
            return this;
        }

        public SourceListViewState build() {
            return new SourceListViewState(sources,
                    scanning,
                    scanError,
                    connecting,
                    connectError,
                    defaultDevice,
                    connectedDevice);
        }
    }

    /**
     * The route reducers take to derive a new state; see the copy constructor above.
     */
    public SourceListViewState.Builder toBuilder() {
        return new SourceListViewState.Builder(this);
    }

    @Override
    public String toString() {
        return "SourceListViewState{ sources=" + sources +
                "scanning=" + scanning +
                ", scanError=" + scanError +
                ", connecting=" + connecting +
                ", connectError=" + connectError +
                ", defaultDevice='" + defaultDevice +
                "'" +
                ", connectedDevice=" +
                connectedDevice +
                "}";
    }
}
