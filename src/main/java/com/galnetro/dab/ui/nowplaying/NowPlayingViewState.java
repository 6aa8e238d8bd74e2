/*
 * Holds everything the now-playing screen renders, as produced by the presenter's reducer. States
 * change only by copying through toBuilder, whose Builder copies the station list and set so that
 * a new state does not share them with the old one. equals and hashCode treat two DISCONNECTED
 * states that differ only in loading as the same, which lets the presenter's distinctUntilChanged
 * drop such updates. getSortedStations merges the station list with the favourite set for display.
 */
package com.galnetro.dab.ui.nowplaying;

import android.util.Log;

import com.galnetro.dab.model.Source;
import com.galnetro.dab.model.Station;
import com.galnetro.dab.model.StationId;

import com.polidea.rxandroidble2.RxBleConnection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;

public class NowPlayingViewState {
    private final RxBleConnection.RxBleConnectionState connectionState;
    private final Source source;
    private final boolean loading;
    private final List<Station> stations;
    private final LinkedHashSet<Station> stationSet;
    private final StationId stationId;
    private final boolean scanning;
    private final boolean noSignal;
    /**
     * The Integer from the announcement stream, or 0 when a Builder never set it.
     */
    private final int activeAnnouncement;

    public NowPlayingViewState(RxBleConnection.RxBleConnectionState connectionState, Source source, boolean loading, List<Station> stations, LinkedHashSet<Station> stationSet,
                               StationId stationId, boolean scanning, boolean noSignal, int activeAnnouncement) {
        this.connectionState = connectionState;
        this.source = source;
        this.loading = loading;
        this.stations = stations;
        this.stationSet = stationSet;
        this.stationId = stationId;
        this.scanning = scanning;
        this.noSignal = noSignal;
        this.activeAnnouncement = activeAnnouncement;
    }

    public RxBleConnection.RxBleConnectionState getConnectionState() {
        return connectionState;
    }

    public Source getSource() {
        return source;
    }

    /**
     * Logs on every call; the copying Builder constructor calls it too, so each toBuilder adds a
     * log line.
     */
    public boolean isLoading() {
        Log.i(getClass().getSimpleName(), "isLoading: " + loading);
        return loading;
    }

    public List<Station> getStations() {
        return stations;
    }

    public LinkedHashSet<Station> getStationSet() {
        return stationSet;
    }

    /**
     * stations and stationId are compared with equals, while connectionState and source are
     * compared by reference.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o == null) {
            return false;
        }
        if (getClass() != o.getClass()) {
            return false;
        }

        NowPlayingViewState that = (NowPlayingViewState) o;

        // While both are disconnected, a difference in loading alone makes them equal
        if (loading ^ that.loading) {
            // Both states must be DISCONNECTED; if only one is, the loading difference still makes
            // them unequal at the next check.
            if (connectionState == that.connectionState && connectionState == RxBleConnection.RxBleConnectionState.DISCONNECTED) {
                return true;
            }
        }

        if (loading != that.loading) { return false; }
        if (scanning != that.scanning) { return false; }
        if (noSignal != that.noSignal) { return false; }
        if (connectionState != that.connectionState) { return false; }
        if (source != that.source) { return false; }
        if (activeAnnouncement != that.activeAnnouncement) { return false; }
        if (stations != null ? !stations.equals(that.stations) : that.stations != null) { return false; }
        return stationId != null ? stationId.equals(that.stationId) : that.stationId == null;
    }

    public StationId getStationId() {
        return stationId;
    }

    public int getActiveAnnouncement() {
        return activeAnnouncement;
    }

    public boolean isConnected() {
        return connectionState == RxBleConnection.RxBleConnectionState.CONNECTED;
    }

    @Override
    public int hashCode() {
        int hash = connectionState != null ? connectionState.hashCode() : 0;
        hash = 31 * hash + (source != null ? source.hashCode() : 0);
        // Mirrors equals: loading counts only when the state is not DISCONNECTED, so disconnected
        // states that equals treats as equal also hash alike whatever their loading value.
        hash = 31 * hash + (loading && connectionState != RxBleConnection.RxBleConnectionState.DISCONNECTED ? 1 : 0);
        hash = 31 * hash + (stations != null ? stations.hashCode() : 0);
        hash = 31 * hash + (stationId != null ? stationId.hashCode() : 0);
        hash = 31 * hash + (scanning ? 1 : 0);
        hash = 31 * hash + (noSignal ? 1 : 0);
        return hash;
    }

    public boolean isBluetooth() {
        return source == Source.BLUETOOTH;
    }

    public boolean isAux() {
        return source == Source.AUX;
    }

    public boolean isPhone() {
        return Source.isPhone(source);
    }

    /**
     * Dereferences source, so the state must carry a non-null source before this is called.
     */
    public boolean isSwitchable() { return source.isSwitchable(); }

    public boolean isDabRadio() {
        return source == Source.DAB_RADIO;
    }

    public boolean isScanning() {
        Log.i(getClass().getSimpleName(), "isScanning: " + scanning);
        return scanning;
    }

    public boolean isNoSignal() {
        return noSignal;
    }

    /**
     * Checks scanning and loading before touching the lists, so stations and stationSet must be
     * non-null only when both flags are false.
     */
    public boolean isIdle() {
        return !isScanning() && !isLoading() && getStations().isEmpty() && getStationSet().isEmpty();
    }

    /**
     * Uses the same guard as isIdle but is true when either list has entries; for example, not
     * loading, not scanning, empty stations and one favourite give true.
     */
    public boolean hasStations() {
        return !isScanning() && !isLoading() && (!getStations().isEmpty() || !getStationSet().isEmpty());
    }

    /**
     * stationSet must be non-null because it is copied and iterated; a null stations list is
     * treated as empty.
     */
    public LinkedList<Station> getSortedStations() {
        // Snapshot of the set's iteration order: indexOf gives each favourite its rank and -1 for
        // any other station.
        final List<Station> stationOrder = new ArrayList<>(stationSet);

        List<Station> merge = new LinkedList<>();

        if (stations != null) {
            merge.addAll(stations);
        }

        // Favourites missing from stations are appended; contains uses Station.equals, so a
        // favourite equal to a listed station is not added twice.
        for (Station station : stationSet) {
            if (!merge.contains(station)) {
                merge.add(station);
            }
        }

        // Stations contained in the set come first, in the set's order; the others keep their order behind them
        Collections.sort(merge, new Comparator<Station>() {
            // Example: stations [A, B, C] and set {C, D} merge to [A, B, C, D]. Ranks C=0, D=1 and
            // A=B=-1 sort it to [C, D, A, B], with A kept before B because Collections.sort is
            // stable and they compare as 0.
            @Override
            public int compare(Station o1, Station o2) {
                int index1 = stationOrder.indexOf(o1);
                int index2 = stationOrder.indexOf(o2);

                if (index1 == index2) {
                    return 0;
                }

                if (index2 < 0) {
                    return -1;
                }

                if (index1 < 0) {
                    return 1;
                }

                if (index1 < index2) {
                    return -1;
                } else {
                    if (index2 < index1) {
                        return 1;
                    } else {
                        return 0;
                    }
                }
            }
        });

        // The cast holds because merge was created as a LinkedList above.
        return (LinkedList<Station>) merge;
    }

    /**
     * Copies this state into a Builder whose collections are new instances.
     */
    public Builder toBuilder() {
        return new Builder(this);
    }

    @Override
    public String toString() {
        return "NowPlayingViewState{" +
                "connectionState=" + connectionState +
                ", source=" + source +
                ", loading=" + loading +
                ", stations=" + stations +
                ", stationId=" + stationId +
                ", scanning=" + scanning +
                ", noSignal=" + noSignal +
                ", activeAnnouncement=" + activeAnnouncement +
                '}';
    }

    /**
     * Mutable builder for NowPlayingViewState. Each setter returns the builder for chaining, and
     * build passes its current collections to the new state without copying them.
     */
    public static final class Builder {
        private RxBleConnection.RxBleConnectionState connectionState;
        private Source source;
        private boolean loading;
        private List<Station> stations;
        private LinkedHashSet<Station> stationSet;
        private StationId stationId;
        private boolean scanning;
        private boolean noSignal;
        private int activeAnnouncement;

        /**
         * Empty defaults: null references, false flags and activeAnnouncement 0. The presenter's
         * seed calls every setter.
         */
        public Builder() {
            this.connectionState = null;
            this.source = null;
            this.loading = false;
            this.stations = null;
            this.stationSet = null;
            this.stationId = null;
            this.scanning = false;
            this.noSignal = false;
            this.activeAnnouncement = 0;
        }

        /**
         * Copies scalars directly and each non-null collection into a fresh ArrayList or
         * LinkedHashSet, so later setters on this builder cannot alter the source state's
         * collections; null collections stay null.
         */
        public Builder(NowPlayingViewState copy) {
            this.connectionState = copy.getConnectionState();
            this.source = copy.getSource();
            this.loading = copy.isLoading();

            if (copy.getStations() != null) {
                if (this.stations == null) {
                    this.stations = new ArrayList<>();
                }

                this.stations.clear();

                this.stations.addAll(copy.getStations());
            }

            if (copy.getStationSet() != null) {
                if (this.stationSet == null) {
                    this.stationSet = new LinkedHashSet<>();
                }

                this.stationSet.clear();
                this.stationSet.addAll(copy.getStationSet());
            }

            this.stationId = copy.getStationId();
            this.scanning = copy.isScanning();
            this.noSignal = copy.isNoSignal();
            this.activeAnnouncement = copy.getActiveAnnouncement();
        }

        public Builder setActiveAnnouncement(int activeAnnouncement) {
            this.activeAnnouncement = activeAnnouncement;
            return this;
        }

        public Builder setSource(Source source) {
            this.source = source;
            return this;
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
         * Always replaces the set with a fresh LinkedHashSet copy that keeps set's order; set must
         * be non-null.
         */
        public Builder setStationSet(LinkedHashSet<Station> set) {
            stationSet = new LinkedHashSet<>();
            stationSet.addAll(set);

            return this;
        }

        /**
         * A null argument is ignored and the current list is kept; otherwise the list is refilled
         * in place. For example, after toBuilder, setStations(null) leaves the copied stations
         * untouched.
         */
        public Builder setStations(List<Station> stations) {
            if (stations != null) {
                if (this.stations == null) {
                    this.stations = new ArrayList<>();
                }

                this.stations.clear();
                this.stations.addAll(stations);
            }

            return this;
        }

        public Builder setLoading(boolean loading) {
            this.loading = loading;
            return this;
        }

        /**
         * The state receives the builder's own collections, so the builder should not be changed
         * after build.
         */
        public NowPlayingViewState build() {
            return new NowPlayingViewState(connectionState, source, loading, stations, stationSet, stationId, scanning, noSignal, activeAnnouncement);
        }

        public Builder setScanning(boolean scanning) {
            this.scanning = scanning;
            return this;
        }

        public Builder setNoSignal(boolean noSignal) {
            this.noSignal = noSignal;
            return this;
        }
    }
}
