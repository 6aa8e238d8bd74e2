package com.galnetro.dab.ui.common.fragment.disconnected;

import com.e.b.af;

public final class DisconnectedViewState {

    private final af.a_2 connectionState;

    public DisconnectedViewState(af.a_2 connectionState) {
        this.connectionState = connectionState;
    }

    public af.a_2 getConnectionState() {
        return connectionState;
    }

    public boolean isConnected() {
        return getConnectionState() == af.a_2.CONNECTED;
    }

    public boolean isConnecting() {
        return getConnectionState() == af.a_2.CONNECTING;
    }

    public boolean isDisconnected() {
        return getConnectionState() == af.a_2.DISCONNECTED || getConnectionState() == af.a_2.DISCONNECTING;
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
            return connectionState == other.connectionState;
        }
        return false;
    }

    public DisconnectedViewStateBuilder toBuilder() {
        return new DisconnectedViewStateBuilder(this);
    }

    @Override
    public int hashCode() {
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
        private af.a_2 connectionState;

        public DisconnectedViewStateBuilder() {
            connectionState = null;
        }

        public DisconnectedViewStateBuilder(DisconnectedViewState source) {
            connectionState = source.getConnectionState();
        }

        public DisconnectedViewStateBuilder setConnectionState(af.a_2 connectionState) {
            this.connectionState = connectionState;
            return this;
        }

        public DisconnectedViewState build() {
            return new DisconnectedViewState(connectionState);
        }
    }
}
