/*
 * Defines the reducer steps for the now-playing screen. Each implementation holds one value taken
 * from a device or store stream. In apply, it copies the incoming state through toBuilder,
 * replaces only the fields it owns and builds a new state. The presenter's scan applies them in
 * arrival order, so every other field carries over unchanged from the previous state.
 */
package com.galnetro.dab.ui.nowplaying;

import com.galnetro.dab.model.Source;
import com.galnetro.dab.model.Station;
import com.galnetro.dab.model.StationId;
import com.galnetro.dab.model.Status;

import com.polidea.rxandroidble2.RxBleConnection;
import java.util.LinkedHashSet;
import java.util.List;

public interface NowPlayingIntent {
    /**
     * Returns a new state derived from input; input itself is left unchanged, since toBuilder
     * copies its collections.
     */
    NowPlayingViewState apply(NowPlayingViewState input);

    final class StationSetIntent implements NowPlayingIntent {
        private final LinkedHashSet<Station> stationSet;

        public StationSetIntent(LinkedHashSet<Station> stationSet) {
            this.stationSet = stationSet;
        }

        /**
         * The set is copied into a new LinkedHashSet that keeps its iteration order; it must be
         * non-null for that copy.
         */
        @Override public NowPlayingViewState apply(NowPlayingViewState input) {
            return input.toBuilder()
                    .setStationSet(stationSet)
                    .build();
        }
    }

    final class ActiveAnnouncementIntent implements NowPlayingIntent {
        private final int activeAnnouncement;

        public ActiveAnnouncementIntent(int activeAnnouncement) { this.activeAnnouncement = activeAnnouncement; }

        @Override public NowPlayingViewState apply(NowPlayingViewState input) {
            return input.toBuilder()
                    .setActiveAnnouncement(activeAnnouncement)
                    .build();
        }
    }

    final class SourceIntent implements NowPlayingIntent {
        private final Source source;

        public SourceIntent(Source source) { this.source = source; }

        @Override public NowPlayingViewState apply(NowPlayingViewState input) {
            return input.toBuilder()
                    .setSource(source)
                    .build();
        }
    }

    final class DabStatusIntent implements NowPlayingIntent {
        private final Status status;

        public DabStatusIntent(Status status) { this.status = status; }

        /**
         * Both flags come from one status: DAB_SCANNING gives scanning true and noSignal false,
         * DAB_NO_SIGNAL gives the reverse, and any other status clears both.
         */
        @Override public NowPlayingViewState apply(NowPlayingViewState input) {
            return input.toBuilder()
                    .setScanning(status == Status.DAB_SCANNING)
                    .setNoSignal(status == Status.DAB_NO_SIGNAL)
                    .build();
        }
    }

    final class StationIdIntent implements NowPlayingIntent {
        private final StationId stationId;

        public StationIdIntent(StationId stationId) { this.stationId = stationId; }

        @Override public NowPlayingViewState apply(NowPlayingViewState input) {
            return input.toBuilder()
                    .setStationId(stationId)
                    .build();
        }
    }

    final class ConnectionStateIntent implements NowPlayingIntent {
        private final RxBleConnection.RxBleConnectionState connectionState;

        public ConnectionStateIntent(RxBleConnection.RxBleConnectionState connectionState) { this.connectionState = connectionState; }

        /**
         * The connection state is stored exactly as given, including null.
         */
        @Override public NowPlayingViewState apply(NowPlayingViewState input) {
            return input.toBuilder()
                    .setConnectionState(connectionState)
                    .build();
        }
    }

    final class StationsLoadedIntent implements NowPlayingIntent {
        private final boolean loading;
        private final List<Station> stations;

        public StationsLoadedIntent(boolean loading, List<Station> stations) {
            this.loading = loading;
            this.stations = stations;
        }

        /**
         * A null stations list leaves the previous list in place, because setStations ignores
         * null; StationsLoadMapper sends exactly that together with loading true.
         */
        @Override public NowPlayingViewState apply(NowPlayingViewState input) {
            return input.toBuilder()
                    .setLoading(loading)
                    .setStations(stations)
                    .build();
        }
    }
}
