/*
 * Value object for the dialog's state: an announcement bit mask plus scanning, connection and
 * device fields, of which renderState reads only the mask. A state is never changed in place. A
 * new one is made through the Builder, either from defaults or from an existing state via
 * toBuilder, and the mask is the only field with a setter. equals compares all eight fields, which
 * lets the presenter's distinctUntilChanged drop repeated states.
 */
package com.galnetro.dab.ui.common.fragment.announcement;

import com.polidea.rxandroidble2.RxBleDevice;
import com.polidea.rxandroidble2.exceptions.BleScanException;
import java.util.LinkedHashSet;

/** An immutable representation of the announcement dialog state. */
public final class AnnouncementViewState {

    /**
     * Bit i matches the dialog's checkbox at index i of checkBoxIds; for example, 17 means the
     * first and fifth boxes are checked.
     */
    private final int enableAnnouncement;
    private final boolean scanning;
    private final BleScanException scanError;
    private final boolean connecting;
    private final Throwable connectError;
    private final String defaultDevice;
    /**
     * Stored by reference as passed to the constructor; only the Builder's copy constructor makes
     * a new set.
     */
    private final LinkedHashSet<RxBleDevice> devices;
    private final RxBleDevice connectedDevice;

    /**
     * Any reference argument may be null; equals treats two nulls as equal.
     */
    public AnnouncementViewState(int enableAnnouncement, boolean scanning, BleScanException scanError, boolean connecting, Throwable connectError, String defaultDevice, LinkedHashSet<RxBleDevice> devices, RxBleDevice connectedDevice) {
        this.scanning = scanning;
        this.scanError = scanError;
        this.connecting = connecting;
        this.connectError = connectError;
        this.defaultDevice = defaultDevice;
        this.devices = devices;
        this.connectedDevice = connectedDevice;
        this.enableAnnouncement = enableAnnouncement;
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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        AnnouncementViewState that = (AnnouncementViewState) o;

        if (scanning != that.scanning) return false;
        if (connecting != that.connecting) return false;
        // Each reference field is compared null-safely: two nulls match, while a null against a
        // value does not.
        if (scanError != null ? !scanError.equals(that.scanError) : that.scanError != null)
            return false;
        if (connectError != null ? !connectError.equals(that.connectError)
                : that.connectError != null)
            return false;
        if (defaultDevice != null ? !defaultDevice.equals(that.defaultDevice)
                : that.defaultDevice != null)
            return false;
        if (devices != null ? !devices.equals(that.devices)
                : that.devices != null)
            return false;
        // The mask is compared too, so two states that differ only in their pattern are unequal
        // and both reach the view.
        if (enableAnnouncement != that.enableAnnouncement)
            return false;
        return connectedDevice != null ? connectedDevice.equals(that.connectedDevice) : that.connectedDevice == null;

    }

    public LinkedHashSet<RxBleDevice> getDevices() {
        return devices;
    }

    public RxBleDevice getConnectedDevice() {
        return connectedDevice;
    }

    public int getEnableAnnouncement() {
        return enableAnnouncement;
    }

    @Override
    public int hashCode() {
        int result = (scanning ? 1 : 0);
        result = 31 * result + (scanError != null ? scanError.hashCode() : 0);
        result = 31 * result + (connecting ? 1 : 0);
        result = 31 * result + (connectError != null ? connectError.hashCode() : 0);
        result = 31 * result + (defaultDevice != null ? defaultDevice.hashCode() : 0);
        result = 31 * result + (devices != null ? devices.hashCode() : 0);
        result = 31 * result + (connectedDevice != null ? connectedDevice.hashCode() : 0);
        return result;
    }

    /**
     * Returns a Builder filled in from this state, which is how SetPatternIntent changes only the
     * mask.
     */
    public Builder toBuilder() {
        return new Builder(this);
    }

    @Override
    public String toString() {
        return "AnnouncementViewState{" +
                "scanning=" + scanning +
                ", scanError=" + scanError +
                ", connecting=" + connecting +
                ", connectError=" + connectError +
                ", defaultDevice='" + defaultDevice + '\'' +
                ", devices=" + devices +
                ", connectedDevice=" + connectedDevice +
                ", enableAnnouncement=" + enableAnnouncement +
                '}';
    }

    /**
     * Mutable helper for making states. One Builder can build several states, but they all share
     * its devices set.
     */
    public static final class Builder {

        private boolean scanning;
        private BleScanException scanError;
        private boolean connecting;
        private Throwable connectError;
        private String defaultDevice;
        private LinkedHashSet<RxBleDevice> devices;
        private RxBleDevice connectedDevice;
        private int enableAnnouncement;

        /**
         * Defaults used for the presenter's seed state: scanning is true, nothing is connecting,
         * there are no errors or connected device, the device set is empty and the mask is 0, so
         * every checkbox starts unchecked.
         */
        public Builder() {
            this.scanning = true;
            this.scanError = null;
            this.connecting = false;
            this.connectError = null;
            this.defaultDevice = "";
            this.devices = new LinkedHashSet<>();
            this.connectedDevice = null;
            this.enableAnnouncement = 0;
        }

        /**
         * Copy constructor; source.getDevices() must not be null, because addAll throws
         * NullPointerException on a null collection.
         */
        public Builder(AnnouncementViewState source) {
            this.scanning = source.isScanning();
            this.scanError = source.getScanError();
            this.connecting = source.isConnecting();
            this.connectError = source.getConnectError();
            this.defaultDevice = source.getDefaultDevice();
            // Copies the source's devices into a new set that keeps their iteration order, so the
            // new state does not share the source's set.
            this.devices = new LinkedHashSet<>();
            this.devices.addAll(source.getDevices());
            this.connectedDevice = source.getConnectedDevice();
            this.enableAnnouncement = source.getEnableAnnouncement();
        }

        /**
         * Returns this so calls can be chained, as in
         * toBuilder().setEnableAnnouncement(p).build().
         */
        public Builder setEnableAnnouncement(int enableAnnouncement) {
            this.enableAnnouncement = enableAnnouncement;
            return this;
        }

        /**
         * Passes the builder's current values to a new state; the devices set is passed by
         * reference, not copied.
         */
        public AnnouncementViewState build() {
            return new AnnouncementViewState(enableAnnouncement, scanning, scanError, connecting, connectError, defaultDevice, devices, connectedDevice);
        }
    }

}
