/*
 * Defines reducer steps for the station-info view state. Each implementation copies the state
 * through toBuilder and replaces only its own fields: the favorites set, the loading flag and
 * station list, or the selected station id.
 */
package com.galnetro.dab.ui.common.widget.stationinfo;

import com.galnetro.dab.model.Station;
import com.galnetro.dab.model.StationId;

import java.util.List;
import java.util.Set;

public interface StationStateUpdate {


     /**
      * Returns a new state built from the given one; the others fields are carried over unchanged.
      */
     StationInfoViewState apply(StationInfoViewState state);


    static final class FavoriteSetUpdate implements StationStateUpdate {

        private final Set<Station> favorites;

        public FavoriteSetUpdate(Set<Station> favorites) {
            this.favorites = favorites;
        }

        @Override
        public StationInfoViewState apply(StationInfoViewState state) {
            return state.toBuilder()
                    .setFavorites(favorites)
                    .build();
        }

    }

    static final class StationListUpdate implements StationStateUpdate {

        private final boolean loading;
        private final List<Station> stations;

        public StationListUpdate(boolean loading, List<Station> stations) {
            this.loading = loading;
            this.stations = stations;
        }

        @Override
        public StationInfoViewState apply(StationInfoViewState state) {
            // Loading and stations are always set together, so a state that is still loading
            // replaces the list as well.
            return state.toBuilder()
                    .setLoading(loading)
                    .setStations(stations)
                    .build();
        }

    }

     static final class SelectedStationUpdate implements StationStateUpdate {

        private final StationId station;

         public SelectedStationUpdate(StationId station) {
             this.station = station;
         }

        @Override
         public StationInfoViewState apply(StationInfoViewState state) {
            return state.toBuilder()
                    .setStationId(station)
                    .build();
        }
    }

}
