package com.galnetro.dab.protocol.command;

import com.galnetro.dab.model.Station;

public class ChangeStation extends Command {

    private final Station station;

    public ChangeStation(Station station) {
        this.station = station;
    }

    @Override
    public byte[] toBytes() {
        return new byte[]{7, station.getFreqId()[0],
                station.getFreqId()[1], station.getFreqId()[2], station.getFreqId()[3],
                station.getStationId().getSid()[0], station.getStationId().getSid()[1],
                station.getStationId().getSid()[2], station.getStationId().getSid()[3],
                station.getEId()[0], station.getEId()[1], station.getStationId().getScids(),
                station.getProgrammeService(), station.getServiceType()};
    }

    @Override
    public String toString() {
        return "ChangeStation{" +
                "station=" + station +
                '}';
    }
}
