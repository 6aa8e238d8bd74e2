/*
 * Describes one change to MainViewState as an object. Each implementation captures a value at
 * construction, and applyTo returns a new state that differs from its input only in the captured
 * field or fields. The input state is left untouched. Applying updates in sequence to a starting
 * state keeps the latest value for each field, so their order decides which value wins.
 */
package com.galnetro.dab.ui.home;

import com.galnetro.dab.model.Source;
import com.galnetro.dab.model.Status;
import com.galnetro.dab.model.DabInfo;
import com.polidea.rxandroidble2.RxBleConnection;

public interface ViewStateUpdate {

    MainViewState applyTo(MainViewState state);

    final class SettingsUpdate implements ViewStateUpdate {

        private final boolean bluetoothAvailable;
        private final boolean dabAvailable;

        /**
         * Copies both flags out of DabInfo once, at construction, so later changes to that object
         * do not affect this update.
         */
        public SettingsUpdate(DabInfo info) {
            bluetoothAvailable = info.isBluetoothAvailable();
            dabAvailable = info.isDabAvailable();
        }

        @Override
        public MainViewState applyTo(MainViewState state) {
            // Sets both availability flags in one step, so the new state never has one flag
            // updated without the other.
            return state.toBuilder()
                    .setBluetoothAvailable(bluetoothAvailable)
                    .setDabAvailable(dabAvailable)
                    .build();
        }
    }

    final class StatusUpdate implements ViewStateUpdate {

        private final Status status;

        /**
         * null is accepted and clears any earlier status, since MainViewState allows a null
         * status.
         */
        public StatusUpdate(Status status) {
            this.status = status;
        }

        @Override
        public MainViewState applyTo(MainViewState state) {
            return state.toBuilder()
                    .setStatus(status)
                    .build();
        }
    }

    final class SourceUpdate implements ViewStateUpdate {

        private final Source source;

        public SourceUpdate(Source source) {
            this.source = source;
        }

        @Override
        public MainViewState applyTo(MainViewState state) {
            return state.toBuilder()
                    .setSource(source)
                    .build();
        }
    }

    final class SourceEnabledUpdate implements ViewStateUpdate {

        private final int sourceEnabled;

        /**
         * Replaces the whole sourceEnabled value; it is not combined with the old one.
         */
        public SourceEnabledUpdate(int sourceEnabled) {
            this.sourceEnabled = sourceEnabled;
        }

        @Override
        public MainViewState applyTo(MainViewState state) {
            return state.toBuilder()
                    .setSourceEnabled(sourceEnabled)
                    .build();
        }
    }

    final class ConnectionStateUpdate implements ViewStateUpdate {

        private final RxBleConnection.RxBleConnectionState connectionState;

        /**
         * Each BLE state change becomes its own update; the isConnected result of the new state
         * decides the home screen's button layout.
         */
        public ConnectionStateUpdate(RxBleConnection.RxBleConnectionState connection) {
            this.connectionState = connection;
        }

        @Override
        public MainViewState applyTo(MainViewState state) {
            return state.toBuilder()
                    .setConnectionState(connectionState)
                    .build();
        }
    }
}
