/*
 * Immutable snapshot of what the station page shows: DAB status, station, info text, slideshow and
 * announcement bit set. New states are made by copying an existing one into
 * StationViewStateBuilder, changing fields and building, which is how each StateReducer works.
 * equals compares all five fields, so the presenter can skip unchanged states.
 */
package com.galnetro.dab.ui.nowplaying.view;

import com.galnetro.dab.device.SlsData;
import com.galnetro.dab.model.Station;
import com.galnetro.dab.model.Status;

public class StationViewState {
    private final Status status;
    private final Station station;
    private final String stationInfo;
    private final SlsData slideshow;
    /**
     * Bit set of active announcements. 0 means none, and the fragment reads only the low 11 bits.
     */
    private final int activeAnnouncement;

    public StationViewState(Status status, Station station, String stationInfo, SlsData slideshow, int
            activeAnnouncement) {
        this.status = status;
        this.station = station;
        this.stationInfo = stationInfo;
        this.slideshow = slideshow;
        this.activeAnnouncement = activeAnnouncement;
    }

    public Status getStatus() {
        return status;
    }

    public Station getStation() {
        return station;
    }

    public String getStationInfo() {
        return stationInfo;
    }

    public SlsData getSlideshow() {
        return slideshow;
    }

    public int getActiveAnnouncement() {
        return activeAnnouncement;
    }

    /**
     * Compares status and announcement first, then the nullable fields with equals, treating two
     * nulls as equal.
     */
    @Override
    @SuppressWarnings("SimplifiableIfStatement")
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        StationViewState that = (StationViewState) o;

        if (status != that.status) return false;
        if (activeAnnouncement != that.activeAnnouncement) return false;
        if (station != null ? !station.equals(that.station) : that.station != null) return false;
        if (slideshow != null ? !slideshow.equals(that.slideshow) : that.slideshow != null) return false;
        return stationInfo != null ? stationInfo.equals(that.stationInfo) : that.stationInfo == null;

    }

    public StationViewStateBuilder toBuilder() {
        return new StationViewStateBuilder(this);
    }

    /**
     * Hashes only status, station and stationInfo. Since equals compares these among others, equal
     * states still get equal hash codes.
     */
    @Override
    public int hashCode() {
        int result = status != null ? status.hashCode() : 0;
        result = 31 * result + (station != null ? station.hashCode() : 0);
        result = 31 * result + (stationInfo != null ? stationInfo.hashCode() : 0);
        return result;
    }

    /**
     * Text that the presenter's logState prints for each rendered state.
     */
    @Override
    public String toString() {
        return "StationViewState{" +
                "status=" + status +
                ", station=" + station +
                ", stationInfo='" + stationInfo +
                ", activeAnnouncement='" + activeAnnouncement +
                ", sls='" + slideshow + '\'' +
                '}';
    }

    /**
     * Mutable builder. The no-arg constructor starts empty (null fields, announcement 0), and the
     * copying constructor starts from an existing state.
     */
    public static final class StationViewStateBuilder {
        private Status status;
        private Station station;
        private String stationInfo;
        private SlsData slideshow;
        private int activeAnnouncement;

        public StationViewStateBuilder() {
            status = null;
            station = null;
            stationInfo = null;
            slideshow = null;
            activeAnnouncement = 0;
        }

        /**
         * initialState must be non-null, since each of its getters is called.
         */
        public StationViewStateBuilder(StationViewState initialState) {
            this.status = initialState.getStatus();
            this.station = initialState.getStation();
            this.stationInfo = initialState.getStationInfo();
            this.slideshow = initialState.getSlideshow();
            this.activeAnnouncement = initialState.getActiveAnnouncement();

        }

        public StationViewStateBuilder setActiveAnnouncement(int activeAnnouncement) {
            this.activeAnnouncement = activeAnnouncement;
            return this;
        }

        /**
         * Changing the station also resets info and slideshow, so order in a chain matters.
         * setStationInfo("x").setStation(s) leaves stationInfo null, while
         * setStation(s).setStationInfo("x") keeps "x".
         */
        public StationViewStateBuilder setStation(Station station) {
            this.station = station;
            this.stationInfo = null;
            this.slideshow = null;
            return this;
        }

        public StationViewStateBuilder setStatus(Status status) {
            this.status = status;
            return this;
        }

        public StationViewStateBuilder setSlideshow(SlsData slideshow) {
            this.slideshow = slideshow;
            return this;
        }

        public StationViewStateBuilder setStationInfo(String stationInfo) {
            this.stationInfo = stationInfo;
            return this;
        }

        /**
         * Can be called more than once, and each call builds a separate state from the current
         * fields.
         */
        public StationViewState build() {
            return new StationViewState(status, station, stationInfo, slideshow, activeAnnouncement);
        }
    }
}
