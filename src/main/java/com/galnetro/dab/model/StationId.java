/*
 * Identifies a station by a four-byte id plus a one-byte sub-channel id and carries both through
 * an Android Parcel. equals requires the same sub-channel id and compares the id bytes as hex text
 * ignoring case; hashCode is built from the same two parts.
 */
package com.galnetro.dab.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.galnetro.dab.dfu.FirmwareAssets;

import java.util.Arrays;

public class StationId implements Parcelable {
    private byte[] sId = new byte[4];
    private byte scIds;

    protected StationId(Parcel in) {
        sId = in.createByteArray();
        scIds = in.readByte();
    }

    /**
     * Keeps the given array itself, so later changes to it, or to the array getSId returns, alter
     * equality and the hash code.
     */
    public StationId(byte[] sId, byte scIds) {
        this.sId = sId;
        this.scIds = scIds;
    }

    public byte getScIds() {
        return scIds;
    }

    public byte[] getSId() {
        return sId;
    }

    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        StationId stationId = (StationId) o;
        if (scIds != stationId.scIds) return false;
        return FirmwareAssets.bytesToHex(sId).equalsIgnoreCase(FirmwareAssets.bytesToHex(stationId.sId));
    }

    @Override
    public int hashCode() {
        int result = Arrays.hashCode(sId);
        result = 31 * result + (int) scIds;
        return result;
    }

    @Override
    public String toString() {
        return "StationID{" +
                "sId=" + Arrays.toString(sId) +
                ", scIds=" + scIds +
                '}';
    }

    /**
     * Order must match the Parcel constructor: id bytes first, then the sub-channel byte.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(sId);
        dest.writeByte(scIds);
    }

    public static final Creator<StationId> CREATOR = new Creator<StationId>() {
        @Override
        public StationId createFromParcel(Parcel in) {
            return new StationId(in);
        }

        @Override
        public StationId[] newArray(int size) {
            return new StationId[size];
        }
    };
}
