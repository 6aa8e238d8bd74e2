/*
 * Encodes a station info query as seven bytes: 9, four SId bytes, the ScIds byte, then the
 * DabInfoType code.
 */
package com.galnetro.dab.protocol.command;

import com.galnetro.dab.model.DabInfoType;

import java.util.Arrays;

public class GetStationInfo extends Command {
    private final byte[] sid;
    private final byte scids;
    private final DabInfoType dabInfoType;

    public GetStationInfo(byte[] sid, byte scids, DabInfoType dabInfoType) {
        // The array is kept by reference, so any change the caller makes to it before toBytes
        // shows up in the frame.
        this.sid = sid;
        this.scids = scids;
        this.dabInfoType = dabInfoType;
    }

    @Override
    public byte[] toBytes() {
        // Only sid[0] to sid[3] are read: a shorter array throws ArrayIndexOutOfBoundsException,
        // and any extra bytes are left out.
        return new byte[]{9,
                sid[0], sid[1], sid[2], sid[3], scids,
                dabInfoType.getCode()};
    }

    @Override
    public String toString() {
        return "GetStationInfo{" +
                "sid=" + Arrays.toString(sid) +
                ", scids=" + scids +
                ", dabInfoType=" + dabInfoType +
                '}';
    }
}
