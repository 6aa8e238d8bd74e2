/*
 * Each action is one reducer step: it holds the payload of a single event, and reduce returns a
 * new state built from the old state's builder with just that payload applied. toBuilder copies
 * the station list and favourites into fresh collections, so reducing leaves the old state
 * unchanged and it can still be compared with the new one.
 */
package com.galnetro.dab.ui.managestations;

import com.galnetro.dab.model.Station;
import com.galnetro.dab.model.StationId;

import com.polidea.rxandroidble2.RxBleConnection;
import java.util.LinkedHashSet;
import java.util.List;

public interface ManageStationsAction {
    /**
     * Returns the state that follows oldState; each implementation here reads oldState through
     * toBuilder and does not modify it.
     */
    ManageStationsViewState reduce(ManageStationsViewState oldState);

    final class SetConnectionStateAction implements ManageStationsAction {

        private final RxBleConnection.RxBleConnectionState connectionState;

        public SetConnectionStateAction(RxBleConnection.RxBleConnectionState connectionState) {
            this.connectionState = connectionState;
        }

        @Override
        public ManageStationsViewState reduce(ManageStationsViewState oldState) {
            return oldState.toBuilder()
                    .setConnectionState(connectionState).build();
        }

    }

    final class SetStationIdAction implements ManageStationsAction {

        private final StationId stationId;

        public SetStationIdAction(StationId stationId) {
            this.stationId = stationId;
        }

        @Override
        public ManageStationsViewState reduce(ManageStationsViewState oldState) {
            return oldState.toBuilder()
                    .setStationId(stationId).build();
        }
    }

    final class SetFavoritesAction implements ManageStationsAction {

        private final LinkedHashSet<Station> favorites;

        /**
         * The set is stored as given; the builder's setFavorites copies it only when reduce runs,
         * so changes the caller makes to the set before then show up in the result.
         */
        public SetFavoritesAction(LinkedHashSet<Station> favorites) {
            this.favorites = favorites;
        }

        @Override
        public ManageStationsViewState reduce(ManageStationsViewState oldState) {
            return oldState.toBuilder()
                    .setFavorites(favorites).build();
        }
    }

    final class SetScanningAction implements ManageStationsAction {

        private final boolean scanning;

        public SetScanningAction(boolean scanning) {
            this.scanning = scanning;
        }

        @Override
        public ManageStationsViewState reduce(ManageStationsViewState oldState) {
            return oldState.toBuilder()
                    .setScanning(scanning).build();
        }
    }

    final class SetStationsLoadingAction implements ManageStationsAction {

        private final boolean loading;
        private final List<Station> stations;

        public SetStationsLoadingAction(boolean loading, List<Station> stations) {
            this.loading = loading;
            this.stations = stations;
        }

        /**
         * Forces scanning to false while replacing loading and the list in one step, so a state
         * with scanning=true becomes scanning=false whatever the payload; a null list stays null
         * through setStations.
         */
        @Override
        public ManageStationsViewState reduce(ManageStationsViewState state) {
            return state.toBuilder()
                    .setScanning(false)
                    .setLoading(loading)
                    .setStations(stations).build();
        }
    }
}
