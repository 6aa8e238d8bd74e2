/*
 * Holds one snapshot of what the station strip shows: the current station id, a loading flag, the
 * station list and the favorite set. The Builder copies collections into fresh containers, so
 * toBuilder edits do not touch the source state. The built state keeps references to the builder's
 * own list and set, though. equals compares the flag and id directly and hands the collection
 * checks to FirmwareAssets helpers. hashCode hashes the stations as a set, so their order does not
 * change the hash.
 */
package com.galnetro.dab.ui.common.widget.stationinfo;

import android.util.Log;

import com.galnetro.dab.dfu.FirmwareAssets;
import com.galnetro.dab.model.Station;
import com.galnetro.dab.model.StationId;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class StationInfoViewState
{
    private final StationId stationId;
    private final boolean loading;
    private final ArrayList<Station> stations;
    private final Set<Station> favorites;

    public StationInfoViewState(StationId stationId, boolean loading, ArrayList<Station> stations, Set<Station> favorites)
    {
        this.stationId = stationId;
        this.loading = loading;
        this.stations = stations;
        this.favorites = favorites;
    }

    public StationId getStationId()
    {
        return stationId;
    }

    public boolean isLoading()
    {
        return loading;
    }

    public ArrayList<Station> getStations()
    {
        return stations;
    }

    public Set<Station> getFavorites()
    {
        return favorites;
    }

    /**
     * Searches the station list first, then the favorites, and returns the first station whose id
     * equals stationId. For example, while loading the list is empty, so a selected favorite is
     * still found through the second loop. Returns null when neither collection holds a match or
     * both are null.
     */
    public Station findCurrentStation()
    {
        if(stations != null)
            for(Station station : stations)
            {
                if(station.getStationId().equals(stationId))
                    return station;
            }
        if(favorites != null)
            for(Station station : favorites)
            {
                if(station.getStationId().equals(stationId))
                    return station;
            }
        return null;
    }

    /**
     * Each call is logged, and distinctUntilChanged in the presenter calls this once for every new
     * state. The cheap flag and id checks run before the collection helpers.
     */
    @Override
    public boolean equals(Object o)
    {
        Log.i("StationInfoViewState","equals called");
        if (this == o) return true;

        if (o == null || getClass() != o.getClass()) return false;

        StationInfoViewState that = (StationInfoViewState) o;

        if (loading != that.loading) return false;
        if (stationId != null ? !stationId.equals(that.stationId) : that.stationId != null) return false;
        if (!FirmwareAssets.listsContainSameItems(stations,that.stations)) return false;
        if (!FirmwareAssets.setsEqualOrdered(favorites,that.favorites)) return false;

        return true;
    }

    public Builder toBuilder()
    {
        return new Builder(this);
    }

    @Override
    public int hashCode()
    {
        // Stations are hashed through a HashSet, so [a, b] and [b, a] hash alike and duplicates
        // collapse. favorites has no null check, so it must be non-null; every Builder path sets a
        // HashSet.
        int result = stationId != null ? stationId.hashCode() : 0;
        result = 31 * result + (loading ? 1 : 0);
        result = 31 * result + (stations != null ? new HashSet<>(stations).hashCode() : 0);
        result = 31 * result + (favorites.hashCode());
        return result;
    }

    @Override
    public String toString()
    {
        return "StationInfoViewState{" +
                "stationId=" + stationId +
                ", loading=" + loading +
                ", stations=" + stations +
                ", favorits=" + favorites +
                '}';
    }

    public static final class Builder
    {
        private StationId stationId;
        private boolean loading;
        private ArrayList<Station> stations;
        private Set<Station> favorites;

        public Builder()
        {
            this.stationId = null;
            this.loading = false;
            this.stations = null;
            this.favorites = new HashSet<>();
        }

        /**
         * stations is still null here, so a non-null source list is always copied into a new
         * ArrayList. getFavorites() must be non-null, because addAll of null throws.
         */
        public Builder(StationInfoViewState viewState)
        {
            this.stationId = viewState.getStationId();
            this.loading = viewState.isLoading();
            if(viewState.getStations() != null)
            {
                if(stations == null)
                    stations = new ArrayList<>();
                stations.clear();
                stations.addAll(viewState.getStations());
            }
            this.favorites = new HashSet<>();
            favorites.addAll(viewState.getFavorites());
        }

        public Builder setStationId(StationId stationId)
        {
            this.stationId = stationId;
            return this;
        }

        /**
         * A null argument leaves any earlier list in place, so this method cannot reset stations
         * to null. The presenter's seed keeps a null list when deviceManager.getStations() returns
         * null.
         */
        public Builder setStations(List<Station> stations)
        {
            if(stations != null)
            {
                if(this.stations == null)
                    this.stations = new ArrayList<>();
                this.stations.clear();
                this.stations.addAll(stations);
            }
            return this;
        }

        /**
         * Always replaces the set with a new HashSet, so a set passed earlier or already handed to
         * a built state is never changed. A null argument throws.
         */
        public Builder setFavorites(Set<Station> favorites)
        {
            this.favorites = new HashSet<>();
            this.favorites.addAll(favorites);
            return this;
        }

        public Builder setLoading(boolean loading)
        {
            this.loading = loading;
            return this;
        }

        /**
         * The state shares this builder's list and set. A later setStations on the same builder
         * clears and refills that same list, which the built state sees; setFavorites swaps in a
         * new set instead.
         */
        public StationInfoViewState build()
        {
            return new StationInfoViewState(stationId, loading, stations, favorites);
        }
    }
}
