/*
 * Immutable snapshot of the home screen: BLE connection state, current source, status, the
 * sourceEnabled value and two availability flags. New states come from a Builder, either with its
 * defaults or seeded from an existing state through toBuilder, so an update changes one field and
 * copies the rest. equals compares all six fields, so callers can tell when a state did not
 * change. hashCode mixes only connection state, source and status; this stays consistent with
 * equals, because equal states share those three fields.
 */
package com.galnetro.dab.ui.home;

import com.galnetro.dab.model.Source;
import com.galnetro.dab.model.Status;
import com.polidea.rxandroidble2.RxBleConnection;

public class MainViewState {

    private final RxBleConnection.RxBleConnectionState connectionState;
    private final Source source;
    private final Status status;
    private final int sourceEnabled;
    private final boolean bluetoothAvailable;
    private final boolean dabAvailable;

    private MainViewState(RxBleConnection.RxBleConnectionState connectionState, Source source,
                         Status status, int sourceEnabled,
                         boolean bluetoothAvailable, boolean dabAvailable) {
        this.connectionState = connectionState;
        this.source = source;
        this.status = status;
        this.sourceEnabled = sourceEnabled;
        this.bluetoothAvailable = bluetoothAvailable;
        this.dabAvailable = dabAvailable;
    }

    public RxBleConnection.RxBleConnectionState getConnectionState() {
        return connectionState;
    }

    public Source getSource() {
        return source;
    }

    public Status getStatus() {
        return status;
    }

    public int getSourceEnabled() {
        return sourceEnabled;
    }

    public boolean isDabAvailable() {
        return dabAvailable;
    }

    public boolean isBluetoothAvailable() {
        return bluetoothAvailable;
    }

    /**
     * CONNECTING counts as connected, so the UI treats a connection in progress like an
     * established one; DISCONNECTED and DISCONNECTING give false.
     */
    public boolean isConnected() {
        return connectionState == RxBleConnection.RxBleConnectionState.CONNECTED
                || connectionState == RxBleConnection.RxBleConnectionState.CONNECTING;
    }

    /**
     * Seeds a Builder with every field of this state, so the caller only overrides what changes.
     */
    public Builder toBuilder() {
        return new Builder(this);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        MainViewState that = (MainViewState) o;

        // Object fields are compared with ==, so source and status match only when they are the
        // same instance.
        if (connectionState != that.connectionState) return false;
        if (source != that.source) return false;
        if (sourceEnabled != that.sourceEnabled) return false;
        if (bluetoothAvailable != that.bluetoothAvailable) return false;
        if (dabAvailable != that.dabAvailable) return false;
        return status == that.status;
    }

    @Override
    public int hashCode() {
        // connectionState and source must be non-null here; status may be null, and then adds 0.
        // States that differ only in sourceEnabled or the flags hash alike but are still unequal.
        int result = connectionState.hashCode();
        result = 31 * result + source.hashCode();
        result = 31 * result + (status != null ? status.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "MainViewState{" +
                "connectionState=" + connectionState +
                ", source=" + source +
                ", status=" + status +
                ", sourceEnabled=" + sourceEnabled +
                ", bluetoothAvailable=" + bluetoothAvailable +
                ", dabAvailable=" + dabAvailable +
                '}';
    }

    /**
     * Mutable builder whose defaults describe a fresh screen: DISCONNECTED, Source.MUTE, no
     * status, sourceEnabled 511 and both flags true. Setters return the builder for chaining, and
     * build copies the current values into a new state, so one builder can produce several states.
     */
    public static final class Builder {
        private RxBleConnection.RxBleConnectionState connectionState = RxBleConnection.RxBleConnectionState.DISCONNECTED;
        private Source source = Source.MUTE;
        private Status status = null;
        private int sourceEnabled = 511;
        private boolean bluetoothAvailable = true;
        private boolean dabAvailable = true;

        public Builder() {
        }

        /**
         * Copies each field through the getters, so calling build() with no setters gives a state
         * equal to copy.
         */
        public Builder(MainViewState copy) {
            this.connectionState = copy.getConnectionState();
            this.source = copy.getSource();
            this.status = copy.getStatus();
            this.sourceEnabled = copy.getSourceEnabled();
            this.bluetoothAvailable = copy.isBluetoothAvailable();
            this.dabAvailable = copy.isDabAvailable();
        }

        public Builder setSourceEnabled(int enabled) {
            sourceEnabled = enabled;
            return this;
        }

        public Builder setSource(Source source) {
            this.source = source;
            return this;
        }

        public Builder setStatus(Status status) {
            this.status = status;
            return this;
        }

        public Builder setConnectionState(RxBleConnection.RxBleConnectionState connectionState) {
            this.connectionState = connectionState;
            return this;
        }

        public Builder setBluetoothAvailable(boolean available) {
            this.bluetoothAvailable = available;
            return this;
        }

        public MainViewState build() {
            return new MainViewState(connectionState, source, status, sourceEnabled,
                    bluetoothAvailable, dabAvailable);
        }

        public Builder setDabAvailable(boolean available) {
            this.dabAvailable = available;
            return this;
        }
    }
}
