/*
 * Reducers that fold one incoming event into the immutable StationViewState. Each one copies the
 * previous state through toBuilder, changes a single field and builds a new state, leaving the old
 * state untouched. The presenter's scan applies them in arrival order, so the latest event of each
 * kind wins.
 */
package com.galnetro.dab.ui.nowplaying.view;

import com.galnetro.dab.device.SlsData;
import com.galnetro.dab.model.Station;
import com.galnetro.dab.model.Status;

interface StateReducer {
    /**
     * previousState is either the scan's seed state or the result of the reducer before this one.
     */
    StationViewState reduce(StationViewState previousState);

    /**
     * Replaces only the DAB status and keeps station, info, slideshow and announcement.
     */
    final class StatusReducer implements StateReducer {
        private final Status status;

        public StatusReducer(Status status) {
            this.status = status;
        }

        @Override
        public StationViewState reduce(StationViewState previousState) {
            return previousState.toBuilder()
                    .setStatus(status)
                    .build();
        }
    }

    /**
     * Holds the announcement bit set. The fragment shows an announcement image when any of the low
     * 11 bits is set.
     */
    final class AnnouncementReducer implements StateReducer {
        private final int announcement;

        public AnnouncementReducer(int announcement) {
            this.announcement = announcement;
        }

        @Override
        public StationViewState reduce(StationViewState previousState) {
            return previousState.toBuilder()
                    .setActiveAnnouncement(announcement)
                    .build();
        }
    }

    /**
     * Replaces the slideshow. A later StationReducer clears it again.
     */
    final class SlideshowReducer implements StateReducer {
        private final SlsData slideshow;

        public SlideshowReducer(SlsData slideshow) {
            this.slideshow = slideshow;
        }

        @Override
        public StationViewState reduce(StationViewState previousState) {
            return previousState.toBuilder()
                    .setSlideshow(slideshow)
                    .build();
        }
    }

    /**
     * Replaces the info text. Null is accepted and is also the value setStation leaves behind.
     */
    final class StationInfoReducer implements StateReducer {
        private final String info;

        public StationInfoReducer(String info) {
            this.info = info;
        }

        @Override
        public StationViewState reduce(StationViewState previousState) {
            return previousState.toBuilder()
                    .setStationInfo(info)
                    .build();
        }
    }

    /**
     * Switches station, and the builder's setStation also clears stationInfo and slideshow,
     * dropping data from the previous station. Example: {station A, info "x", slideshow S} reduced
     * with station B becomes {B, null, null}, with status and announcement kept.
     */
    final class StationReducer implements StateReducer {
        private final Station station;

        public StationReducer(Station station) {
            this.station = station;
        }

        @Override
        public StationViewState reduce(StationViewState previousState) {
            return previousState.toBuilder()
                    .setStation(station)
                    .build();
        }
    }
}
