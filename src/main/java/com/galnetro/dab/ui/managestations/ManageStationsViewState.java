/*
 * Holds one snapshot of the manage-stations screen: connection state, scan and load flags, the
 * scanned station list, the ordered favourites and a station id. New states are made through
 * Builder, either from scratch or by copying an existing state with toBuilder, which gives the
 * copy its own station list and favourites set. equals compares the favourites by order as well as
 * by content, and getSortedStations merges stations and favourites into one list with favourites
 * first.
 */
package com.galnetro.dab.ui.managestations;

import android.util.Log;

import com.galnetro.dab.model.Station;
import com.galnetro.dab.model.StationId;

import com.polidea.rxandroidble2.RxBleConnection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;

public class ManageStationsViewState {
    private final RxBleConnection.RxBleConnectionState connectionState;
    private final boolean scanning;
    private final boolean loading;
    private final List<Station> stations;
    private final LinkedHashSet<Station> favorites;
    private final StationId stationId;

    public ManageStationsViewState(RxBleConnection.RxBleConnectionState connectionState, boolean scanning, boolean loading, List<Station> stations, LinkedHashSet<Station> favorites, StationId stationId) {
        this.connectionState = connectionState;
        this.scanning = scanning;
        this.loading = loading;
        this.stations = stations;
        this.favorites = favorites;
        this.stationId = stationId;
    }

    public RxBleConnection.RxBleConnectionState getConnectionState() {
        return connectionState;
    }

    public boolean isScanning() {
        return scanning;
    }

    public boolean isLoading() {
        return loading;
    }

    public List<Station> getStations() {
        return stations;
    }

    public LinkedHashSet<Station> getFavorites() {
        return favorites;
    }

    public StationId getStationId() {
        return stationId;
    }

    /**
     * Only CONNECTED counts; a null connection state, the Builder's default, reads as not
     * connected.
     */
    public boolean isConnected() {
        return connectionState == RxBleConnection.RxBleConnectionState.CONNECTED;
    }

    /**
     * isIdle and isShowingStations both call isEmpty on the station list, so they need a non-null
     * list, whereas getSortedStations accepts null; with neither scanning nor loading, an empty
     * list with empty favourites is idle, and anything else is showing stations.
     */
    public boolean isIdle() {
        return !isScanning() && !isLoading() && getStations().isEmpty() && getFavorites().isEmpty();
    }

    public boolean isShowingStations() {
        return !isScanning() && !isLoading() && (!getStations().isEmpty() || !getFavorites().isEmpty());
    }

    /**
     * Builds a fresh list of every station plus each favourite not already in it, then puts
     * favourites first in their set order and the rest after; Collections.sort is stable, so
     * non-favourites keep their order from the station list. Example: stations [A, B, C] and
     * favourites {C, D} give [A, B, C, D] before sorting and [C, D, A, B] after.
     */
    public LinkedList<Station> getSortedStations() {
        // The favourites are copied into a list so the comparator can look up each station's rank
        // with indexOf.
        final ArrayList tempFavorites = new ArrayList(favorites);
        LinkedList list = new LinkedList();
        if (stations != null) {
            list.addAll(stations);
        }
        for (Station favorite : favorites) {
            if (!list.contains(favorite)) {
                list.add(favorite);
            }
        }
        Collections.sort(list, new Comparator<Station>() {
            // Ranks stations by their index in the favourites list, where -1 means not a
            // favourite: two non-favourites compare equal, a favourite sorts before any
            // non-favourite, and two favourites follow the set order.
            public int compareStations(Station lhs, Station rhs) {
                int lhsPos = tempFavorites.indexOf(lhs);
                int rhsPos = tempFavorites.indexOf(rhs);
                if (lhsPos == rhsPos)
                    return 0;

                if (rhsPos < 0)
                    return -1;

                if (lhsPos < 0)
                    return 1;

                if (lhsPos < rhsPos)
                    return -1;
                else if (rhsPos < lhsPos)
                    return 1;

                return 0;
            }

            @Override
            public int compare(Station lhs, Station rhs) {
                return compareStations(lhs, rhs);
            }
        });
        return list;
    }

    public Builder toBuilder() {
        return new Builder(this);
    }

    @Override
    public String toString() {
        return "ManageStationsViewState{" + "connectionState=" + connectionState + ", scanning=" + scanning + ", loading=" + loading + ", stations=" + stations + ", favorites=" + favorites + ", stationId=" + stationId + '}';
    }

    @Override
    public boolean equals(Object o) {
        Log.i(getClass().getSimpleName(), "equals");
        if (this == o) return true;

        if (o == null || getClass() != o.getClass()) return false;

        ManageStationsViewState that = (ManageStationsViewState) o;

        if (scanning != that.scanning) return false;
        if (loading != that.loading) return false;
        if (connectionState != that.connectionState) return false;
        if (stations != null ? !stations.equals(that.stations) : that.stations != null) return false;
        if (stations != null) {
            for (int i = 0; i < stations.size() && i < that.stations.size(); i++) {
                if (!stations.get(i).equals(that.stations.get(i))) {
                    return false;
                }
            }
        }

        // LinkedHashSet equality ignores order, so once it passes, both sets hold the same
        // stations and have the same size; the index walk over the two arrays then also requires
        // the same insertion order, making {A, B} and {B, A} unequal here.
        if (!favorites.equals(that.favorites)) return false;
        // deep equals
        Station[] myFavoritesArr = favorites.toArray(new Station[0]);
        Station[] theirFavoritesArr = that.favorites.toArray(new Station[0]);

        for (int i = 0; i < myFavoritesArr.length; i++) {
            if (!myFavoritesArr[i].equals(theirFavoritesArr[i])) return false;
        }
        Log.i(getClass().getSimpleName(), "still equals");
        return stationId != null ? stationId.equals(that.stationId) : that.stationId == null;

    }


    @Override
    public int hashCode() {
        int result = connectionState != null ? connectionState.hashCode() : 0;
        result = 31 * result + (scanning ? 1 : 0);
        result = 31 * result + (loading ? 1 : 0);
        result = 31 * result + (stations != null ? stations.hashCode() : 0);
        result = 31 * result + favorites.hashCode();
        result = 31 * result + (stationId != null ? stationId.hashCode() : 0);
        return result;
    }


    public final static class Builder {
        private RxBleConnection.RxBleConnectionState connectionState;
        private boolean scanning;
        private boolean loading;
        private List<Station> stations;
        private LinkedHashSet<Station> favorites;
        private StationId stationId;

        /**
         * The defaults give an empty list and empty favourites, so a state built from a fresh
         * builder passes isIdle; connection state and station id start as null.
         */
        public Builder() {
            connectionState = null;
            scanning = false;
            loading = false;
            stations = new ArrayList<>();
            favorites = new LinkedHashSet<>();
            stationId = null;

        }

        /**
         * Copies the other state's collections into new ones so later builder changes do not reach
         * the source state; a null station list stays null.
         */
        public Builder(ManageStationsViewState another) {
            connectionState = another.getConnectionState();
            scanning = another.isScanning();
            loading = another.isLoading();
            if (another.getStations() != null) {
                if (stations == null) {
                    stations = new ArrayList<>();
                }
                stations.clear();
                stations.addAll(another.getStations());
            } else {
                stations = null;
            }
            favorites = new LinkedHashSet<>();
            favorites.addAll(another.getFavorites());
            stationId = another.getStationId();
        }

        public Builder setStationId(StationId stationId) {
            this.stationId = stationId;
            return this;
        }

        public Builder setConnectionState(RxBleConnection.RxBleConnectionState connectionState) {
            this.connectionState = connectionState;
            return this;
        }

        /**
         * Copies the given set and keeps its iteration order; a null argument makes addAll throw
         * NullPointerException.
         */
        public Builder setFavorites(LinkedHashSet<Station> favorites) {
            this.favorites = new LinkedHashSet<>();
            this.favorites.addAll(favorites);
            return this;
        }

        /**
         * Replaces the builder's list contents with a copy of the argument, reusing the current
         * list when there is one; null makes the built state's list null.
         */
        public Builder setStations(List<Station> stations) {
            if (stations != null) {
                if (this.stations == null) {
                    this.stations = new ArrayList<>();
                }
                this.stations.clear();
                this.stations.addAll(stations);
            } else {
                this.stations = null;
            }
            return this;
        }

        public Builder setScanning(boolean scanning) {
            this.scanning = scanning;
            return this;
        }

        public ManageStationsViewState build() {
            return new ManageStationsViewState(connectionState, scanning, loading, stations, favorites, stationId);
        }

        public Builder setLoading(boolean loading) {
            this.loading = loading;
            return this;
        }
    }
}
