/*
 * Serializes a Station into a 14-byte command that starts with 7, gathering identifiers from the
 * station and from its station id.
 */
package com.galnetro.dab.protocol.command;

import com.galnetro.dab.model.Station;

public class ChangeStation extends Command {

    private final Station station;

    public ChangeStation(Station station) {
        this.station = station;
    }

    @Override
    public byte[] toBytes() {
        // Layout is 7, frequency id bytes 0-3, SId bytes 0-3, EId bytes 0-1, then ScIds, programme
        // service and service type; a shorter array throws ArrayIndexOutOfBoundsException.
        return new byte[]{7, station.getFreqId()[0],
                station.getFreqId()[1], station.getFreqId()[2], station.getFreqId()[3],
                station.getStationId().getSId()[0], station.getStationId().getSId()[1],
                station.getStationId().getSId()[2], station.getStationId().getSId()[3],
                station.getEId()[0], station.getEId()[1], station.getStationId().getScIds(),
                station.getProgrammeService(), station.getServiceType()};
    }

    @Override
    public String toString() {
        return "ChangeStation{" +
                "station=" + station +
                '}';
    }
}
