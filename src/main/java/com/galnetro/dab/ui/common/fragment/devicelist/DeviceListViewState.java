/*
 * Snapshot of the device-list screen: the scan flag and error, the connect flag and error, the
 * default device id and id set, the found devices in the order they were found, and the connected
 * device. All fields are final. New snapshots come from the nested Builder, which copies the
 * device set so later additions do not change an earlier snapshot. The presenter compares
 * consecutive snapshots with equals to skip repeated renders, and the is-methods combine the flags
 * into named cases.
 */
package com.galnetro.dab.ui.common.fragment.devicelist;

import com.polidea.rxandroidble2.RxBleDevice;
import com.polidea.rxandroidble2.exceptions.BleScanException;
import java.util.LinkedHashSet;
import java.util.Set;

public final class DeviceListViewState {

    private final boolean scanning;

    private final BleScanException scanError;

    private final boolean connecting;

    private final Throwable connectError;

    /**
     * The no-argument Builder sets this to an empty string rather than null.
     */
    private final String defaultDevice;

    /**
     * The no-argument Builder leaves this null unless a set is passed in.
     */
    private final Set<String> defaultDevices;

    /**
     * A device appears only once by equals, in the order it was first added.
     */
    private final LinkedHashSet<RxBleDevice> devices;

    private final RxBleDevice connectedDevice;

    public DeviceListViewState(boolean scanning, BleScanException scanError,
                               boolean connecting, Throwable connectError,
                               String defaultDevice, Set<String> defaultDevices, LinkedHashSet<RxBleDevice> devices,
                               RxBleDevice connectedDevice) {
        this.scanning = scanning;
        this.scanError = scanError;
        this.connecting = connecting;
        this.connectError = connectError;
        this.defaultDevice = defaultDevice;
        this.defaultDevices = defaultDevices;
        this.devices = devices;
        this.connectedDevice = connectedDevice;
    }

    public boolean getScanning() {
        return this.scanning;
    }

    public BleScanException getScanError() {
        return this.scanError;
    }

    public boolean getConnecting() {
        return this.connecting;
    }

    public Throwable getConnectError() {
        return this.connectError;
    }

    public String getDefaultDevice() {
        return this.defaultDevice;
    }

    /**
     * Compares every field except defaultDevices, so two states that differ only there are equal,
     * which matters to distinctUntilChanged in the presenter. Errors use their own equals, and for
     * Throwable that is identity unless a subclass overrides it.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null) {
            return false;
        } else if (this.getClass() != obj.getClass()) {
            return false;
        } else {
            DeviceListViewState other = (DeviceListViewState) obj;
            if (this.scanning != other.scanning) {
                return false;
            } else if (this.connecting != other.connecting) {
                return false;
            } else {
                if (this.scanError != null) {
                    if (!this.scanError.equals(other.scanError)) {
                        return false;
                    }
                } else if (other.scanError != null) {
                    return false;
                }

                if (this.connectError != null) {
                    if (!this.connectError.equals(other.connectError)) {
                        return false;
                    }
                } else if (other.connectError != null) {
                    return false;
                }

                if (this.defaultDevice != null) {
                    if (!this.defaultDevice.equals(other.defaultDevice)) {
                        return false;
                    }
                } else if (other.defaultDevice != null) {
                    return false;
                }

                // Set equality ignores order, so the same devices found in a different order
                // compare equal.
                if (this.devices != null) {
                    if (!this.devices.equals(other.devices)) {
                        return false;
                    }
                } else if (other.devices != null) {
                    return false;
                }

                if (this.connectedDevice != null) {
                    return this.connectedDevice.equals(other.connectedDevice);
                } else {
                    return other.connectedDevice == null;
                }
            }
        }
    }

    public LinkedHashSet<RxBleDevice> getDevices() {
        return this.devices;
    }

    public Set<String> getDefaultDevices() {
        return this.defaultDevices;
    }

    public RxBleDevice getConnectedDevice() {
        return this.connectedDevice;
    }

    /**
     * Folds the fields that equals compares as 31 * result + hash, with null as 0 and booleans as
     * 1 or 0, so equal states hash alike. Example: a default-built state starts at 1, then goes to
     * 31, 961, 29791, 923521 (the empty default id hashes to 0), 28629151 (empty device set) and
     * 887503681.
     */
    public int hashCode() {
        int result = this.scanning ? 1 : 0;
        result = 31 * result + (this.scanError != null ? this.scanError.hashCode() : 0);
        result = 31 * result + (this.connecting ? 1 : 0);
        result = 31 * result + (this.connectError != null ? this.connectError.hashCode() : 0);
        result = 31 * result + (this.defaultDevice != null ? this.defaultDevice.hashCode() : 0);
        result = 31 * result + (this.devices != null ? this.devices.hashCode() : 0);
        result = 31 * result + (this.connectedDevice != null ? this.connectedDevice.hashCode() : 0);
        return result;
    }

    /**
     * True while a scan runs with no error and nothing found yet. A state from the no-argument
     * Builder meets it.
     */
    public boolean isScanningEmpty() {
        return this.getScanning() && this.getScanError() == null && this.getDevices().isEmpty();
    }

    /**
     * True while a scan runs with no error and at least one device found.
     */
    public boolean isScanningWithDevices() {
        return this.getScanning() && this.getScanError() == null & !this.getDevices().isEmpty();
    }

    /**
     * Scanning has stopped and an error is recorded, which is the exact result of ScanErrorChange.
     */
    public boolean isScanFailed() {
        return !this.getScanning() && this.getScanError() != null;
    }

    /**
     * ConnectingChange clears connectError, so this holds after that reducer unless a device was
     * already connected.
     */
    public boolean isConnectingIdle() {
        return this.getConnecting() && this.getConnectError() == null && this.getConnectedDevice() == null;
    }

    /**
     * True once ConnectedDeviceChange has run, as long as no scan error is recorded. connectError
     * does not affect it.
     */
    public boolean isConnected() {
        return !this.getConnecting() && this.getScanError() == null && this.getConnectedDevice() != null;
    }

    /**
     * Scanning has stopped, a connect error exists and no device is connected, which is what
     * ConnectErrorChange produces before any device has connected.
     */
    public boolean isScanFailedDisconnected() {
        return !this.getScanning() && this.getConnectError() != null && this.getConnectedDevice() == null;
    }

    /**
     * Returns a builder seeded from this state with its own copy of the device set.
     */
    public DeviceListViewState.Builder toBuilder() {
        return new DeviceListViewState.Builder(this);
    }

    /**
     * The presenter logs this string for each state. Unlike equals, it includes defaultDevices.
     */
    public String toString() {
        return "DeviceListViewState{scanning=" + this.scanning + ", scanError=" + this.scanError + ", connecting=" + this.connecting + ", connectError=" + this.connectError + ", defaultDevice='" + this.defaultDevice + '\'' + ", devices=" + this.devices + ", defaultDevices=" + this.defaultDevices + ", connectedDevice=" + this.connectedDevice + '}';
    }

    public static final class Builder {
        private boolean scanning;
        private BleScanException scanError;
        private boolean connecting;
        private Throwable connectError;
        private String defaultDevice;
        private Set<String> defaultDevices;
        private LinkedHashSet<RxBleDevice> devices;
        private RxBleDevice connectedDevice;

        /**
         * Start state: scanning, nothing found, no errors, an empty default id and a null default
         * set. The presenter's seed replaces the two default fields.
         */
        public Builder() {
            this.scanning = true;
            this.scanError = null;
            this.connecting = false;
            this.connectError = null;
            this.defaultDevice = "";
            this.defaultDevices = null;
            this.devices = new LinkedHashSet();
            this.connectedDevice = null;
        }

        /**
         * Copies the device set into a new LinkedHashSet, so addDevice on this builder cannot
         * change the source state. defaultDevices and the error objects are shared by reference.
         */
        public Builder(DeviceListViewState source) {
            this.scanning = source.scanning;
            this.scanError = source.scanError;
            this.connecting = source.connecting;
            this.connectError = source.connectError;
            this.defaultDevice = source.defaultDevice;
            this.defaultDevices = source.defaultDevices;
            this.devices = new LinkedHashSet();
            this.devices.addAll(source.devices);
            this.connectedDevice = source.connectedDevice;
        }

        public DeviceListViewState.Builder setScanError(BleScanException scanError) {
            this.scanError = scanError;
            return this;
        }

        public DeviceListViewState.Builder addDevice(RxBleDevice addDevice) {
            this.devices.add(addDevice);
            return this;
        }

        public DeviceListViewState.Builder setDefaultDevice(String defaultDevice) {
            this.defaultDevice = defaultDevice;
            return this;
        }

        public DeviceListViewState.Builder setConnectError(Throwable connectError) {
            this.connectError = connectError;
            return this;
        }

        public DeviceListViewState.Builder setDefaultDevices(Set<String> defaultDevices) {
            this.defaultDevices = defaultDevices;
            return this;
        }

        public DeviceListViewState.Builder setScanning(boolean scanning) {
            this.scanning = scanning;
            return this;
        }

        public DeviceListViewState build() {
            return new DeviceListViewState(this.scanning, this.scanError, this.connecting, this.connectError, this.defaultDevice, this.defaultDevices, this.devices, this.connectedDevice);
        }

        public DeviceListViewState.Builder setConnectedDevice(RxBleDevice dev) {
            this.connectedDevice = dev;
            return this;
        }

        public DeviceListViewState.Builder setConnecting(boolean connecting) {
            this.connecting = connecting;
            return this;
        }
    }
}
