/*
 * Holds one Bluetooth LE connection state, possibly null, and sorts it into the four cases the
 * dialog renders. The builder copies a state and replaces its connection state. Equality and hash
 * depend on that value alone, which lets the presenter skip repeated states.
 */
package com.galnetro.dab.ui.common.fragment.disconnected;

import com.polidea.rxandroidble2.RxBleConnection;

public final class DisconnectedViewState {

    /**
     * Null means no state has been received yet.
     */
    private final RxBleConnection.RxBleConnectionState connectionState;

    public DisconnectedViewState(RxBleConnection.RxBleConnectionState connectionState) {
        this.connectionState = connectionState;
    }

    public RxBleConnection.RxBleConnectionState getConnectionState() {
        return connectionState;
    }

    public boolean isConnected() {
        return getConnectionState() == RxBleConnection.RxBleConnectionState.CONNECTED;
    }

    public boolean isConnecting() {
        return getConnectionState() == RxBleConnection.RxBleConnectionState.CONNECTING;
    }

    /**
     * DISCONNECTING counts as disconnected, so the dialog shows the disconnected panel while the
     * link is torn down.
     */
    public boolean isDisconnected() {
        return getConnectionState() == RxBleConnection.RxBleConnectionState.DISCONNECTED || getConnectionState() == RxBleConnection.RxBleConnectionState.DISCONNECTING;
    }

    public boolean isUninitialized() {
        return getConnectionState() == null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            if (getClass() != o.getClass()) {
                return false;
            }
            DisconnectedViewState other = (DisconnectedViewState) o;
            // Enum values are compared by identity, and two states that both hold null are equal.
            return connectionState == other.connectionState;
        }
        return false;
    }

    public DisconnectedViewStateBuilder toBuilder() {
        return new DisconnectedViewStateBuilder(this);
    }

    @Override
    public int hashCode() {
        // Null maps to 0, which keeps hashCode consistent with equals.
        if (connectionState != null) {
            return connectionState.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        return "DisconnectedViewState{connectionState=" + connectionState + "}";
    }

    public static final class DisconnectedViewStateBuilder {
        private RxBleConnection.RxBleConnectionState connectionState;

        /**
         * The empty builder yields the uninitialized state that the presenter's scan starts from.
         */
        public DisconnectedViewStateBuilder() {
            connectionState = null;
        }

        /**
         * This is the copy constructor behind toBuilder, seeded from the source's connection
         * state.
         */
        public DisconnectedViewStateBuilder(DisconnectedViewState source) {
            connectionState = source.getConnectionState();
        }

        public DisconnectedViewStateBuilder setConnectionState(RxBleConnection.RxBleConnectionState connectionState) {
            this.connectionState = connectionState;
            return this;
        }

        public DisconnectedViewState build() {
            return new DisconnectedViewState(connectionState);
        }
    }
}
