/*
 * Value holder pairing a StationId with a udls string, both exposed by getters; toString() formats
 * them for logging.
 */
package com.galnetro.dab.device;

import com.galnetro.dab.model.StationId;

public class StationInfoData
{
    private final StationId station;
    private final String udls;

    public StationInfoData(StationId station, String udls)
    {
        this.station = station;
        this.udls = udls;
    }

    public StationId getStation()
    {
        return station;
    }

    public String getUdls()
    {
        return udls;
    }

    @Override
    public String toString()
    {
        return "StationInfoData{" +
                "currentStationId=" + station +
                ", udls='" + udls + '\'' +
                '}';
    }
}
