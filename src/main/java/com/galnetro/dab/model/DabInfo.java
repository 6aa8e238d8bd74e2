/*
 * Decodes a fixed-layout status record of at least 20 bytes into a value object holding the
 * current source, volume, tuner status, current station, info availability and FM mode. fromBytes
 * is the only decoder: it turns single bytes into enum constants through their fromCode lookups,
 * which throw IllegalArgumentException on unknown codes, and wraps bytes 5 to 9 into a StationId.
 * getFrequency combines the two stored frequency bytes on each call rather than at parse time.
 * equals compares every field, delegating the station id to StationId.equals.
 */
package com.galnetro.dab.model;

import java.util.Arrays;

public class DabInfo {

    private Source source;
    private byte volume;
    private Status status;
    private final byte stationSize;
    private final StationId stationId;
    private final boolean stationInfoAvailable;
    private final DabInfoType dabInfoType;
    private final byte stationInfoIndex;
    private final boolean dbpInfoAvailable;
    private final DbpInfoType dbpInfoType;
    private final byte dbpInfoIndex;
    /**
     * Frequency is kept as its two raw bytes; getFrequency assembles them into one number.
     */
    private final byte frequencyLow;
    private final byte frequencyHigh;
    private final boolean bluetoothAvailable;
    private final boolean dabAvailable;
    private final FmMode fmMode;

    public DabInfo(Source source, byte volume, Status status, byte stationSize, StationId stationId, boolean stationInfoAvailable, DabInfoType dabInfoType, byte stationInfoIndex, boolean dbpInfoAvailable, DbpInfoType dbpInfoType, byte dbpInfoIndex, byte frequencyLow, byte frequencyHigh, boolean bluetoothAvailable, boolean dabAvailable, FmMode fmMode) {
        this.source = source;
        this.volume = volume;
        this.status = status;
        this.stationSize = stationSize;
        this.stationId = stationId;
        this.stationInfoAvailable = stationInfoAvailable;
        this.dabInfoType = dabInfoType;
        this.stationInfoIndex = stationInfoIndex;
        this.dbpInfoAvailable = dbpInfoAvailable;
        this.dbpInfoType = dbpInfoType;
        this.dbpInfoIndex = dbpInfoIndex;
        this.frequencyLow = frequencyLow;
        this.frequencyHigh = frequencyHigh;
        this.bluetoothAvailable = bluetoothAvailable;
        this.dabAvailable = dabAvailable;
        this.fmMode = fmMode;
    }

    /**
     * Byte layout read here: 0 source, 1 volume, 2 status, 3 station size, 5 to 8 station id with
     * its sub-channel id in 9, 10 and 13 flags that are true only when exactly 0x01, 11 and 14
     * info types, 12 and 15 info indexes, 16 frequency low, 17 frequency high, 18 a bit field and
     * 19 FM mode. An array shorter than 20 bytes throws ArrayIndexOutOfBoundsException, and an
     * unknown enum code throws IllegalArgumentException, so no partial object is returned.
     */
    public static DabInfo fromBytes(byte[] data) {
        // Byte 18 carries two independent flags, bit 0 for Bluetooth and bit 1 for DAB, so 0x03
        // sets both and 0x02 sets only DAB. copyOfRange gives the StationId its own four-byte
        // array, separate from data.
        return new DabInfo(Source.fromCode(data[0]),
                data[1],
                Status.fromCode(data[2]),
                data[3],
                new StationId(Arrays.copyOfRange(data, 5, 9), data[9]),
                (data[10] == 0x01),
                DabInfoType.fromCode(data[11]),
                data[12],
                (data[13] == 0x01),
                DbpInfoType.fromCode(data[14]),
                data[15],
                data[16],
                data[17],
                ((data[18] & 0x01) == 0x01),
                ((data[18] & 0x02) == 0x02),
                FmMode.fromCode(data[19]));
    }

    public Source getSource() {
        return source;
    }

    /**
     * The byte is widened with its sign, so a stored value of 0x80 or above reads back as a
     * negative volume.
     */
    public int getVolume() {
        return volume;
    }

    public Status getStatus() { return status; }

    public byte getStationSize() { return stationSize; }

    public StationId getStationId() {
        return stationId;
    }

    public boolean isStationInfoAvailable() {
        return stationInfoAvailable;
    }

    public DabInfoType getDabInfoType() {
        return dabInfoType;
    }

    public byte getStationInfoIndex() {
        return stationInfoIndex;
    }

    public boolean isDbpInfoAvailable() {
        return dbpInfoAvailable;
    }

    public DbpInfoType getDbpInfoType() {
        return dbpInfoType;
    }

    public byte getDbpInfoIndex() { return dbpInfoIndex; }

    public byte getFrequencyLow() { return frequencyLow; }

    public byte getFrequencyHigh() {
        return frequencyHigh;
    }

    public boolean isBluetoothAvailable() {
        return bluetoothAvailable;
    }

    public boolean isDabAvailable() {
        return dabAvailable;
    }

    /**
     * Joins the two bytes as an unsigned 16-bit value, high byte first, then integer-divides by
     * 10, dropping the last digit. Example: high 0x27 (39) and low 0x10 (16) give 39 * 256 + 16 =
     * 10000, returned as 1000; results range from 0 to 6553.
     */
    public int getFrequency() {
        int rawFrequency = (getFrequencyHigh() & 0xFF) * 256 + ((getFrequencyLow() & 0xFF));
        return rawFrequency / 10;
    }

    public FmMode getFmMode() {
        return fmMode;
    }

    /**
     * Prints the raw frequency bytes, not the value from getFrequency.
     */
    @Override
    public String toString() {
        return "DABInfo{" +
                "source=" + source +
                ", volume=" + volume +
                ", status=" + status +
                ", stationSize=" + stationSize +
                ", stationID=" + stationId +
                ", isStationInfoAvailable=" + stationInfoAvailable +
                ", dabInfoType=" + dabInfoType +
                ", stationInfoIndex=" + stationInfoIndex +
                ", isDbpInfoAvailable=" + dbpInfoAvailable +
                ", dbpInfoType=" + dbpInfoType +
                ", dbpInfoIndex=" + dbpInfoIndex +
                ", frequencyLow=" + frequencyLow +
                ", frequencyHigh=" + frequencyHigh +
                ", isBlueToothAvailable=" + bluetoothAvailable +
                ", isDabAvailable=" + dabAvailable +
                ", fmMode=" + fmMode +
                '}';
    }

    /**
     * Equal only when every decoded field matches; enum fields compare by identity and the station
     * id by StationId.equals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        DabInfo dabInfo = (DabInfo) o;

        if (volume != dabInfo.volume) return false;
        if (stationSize != dabInfo.stationSize) return false;
        if (stationInfoAvailable != dabInfo.stationInfoAvailable) return false;
        if (stationInfoIndex != dabInfo.stationInfoIndex) return false;
        if (dbpInfoAvailable != dabInfo.dbpInfoAvailable) return false;
        if (dbpInfoIndex != dabInfo.dbpInfoIndex) return false;
        if (frequencyLow != dabInfo.frequencyLow) return false;
        if (frequencyHigh != dabInfo.frequencyHigh) return false;
        if (bluetoothAvailable != dabInfo.bluetoothAvailable) return false;
        if (dabAvailable != dabInfo.dabAvailable) return false;
        if (source != dabInfo.source) return false;
        if (status != dabInfo.status) return false;
        if (!stationId.equals(dabInfo.stationId)) return false;
        if (dabInfoType != dabInfo.dabInfoType) return false;
        if (dbpInfoType != dabInfo.dbpInfoType) return false;
        return fmMode == dabInfo.fmMode;
    }

    /**
     * Uses the usual multiply-by-31 chain with byte fields added with their sign; dabAvailable is
     * left out, which still keeps equal objects hashing alike because equals checks all fields.
     */
    @Override
    public int hashCode() {
        int result;
        result = source.hashCode();
        result = 31 * result + volume;
        result = 31 * result + status.hashCode();
        result = 31 * result + stationSize;
        result = 31 * result + stationId.hashCode();
        result = 31 * result + (stationInfoAvailable ? 1 : 0);
        result = 31 * result + dabInfoType.hashCode();
        result = 31 * result + stationInfoIndex;
        result = 31 * result + (dbpInfoAvailable ? 1 : 0);
        result = 31 * result + dbpInfoType.hashCode();
        result = 31 * result + dbpInfoIndex;
        result = 31 * result + frequencyLow;
        result = 31 * result + frequencyHigh;
        result = 31 * result + (bluetoothAvailable ? 1 : 0);
        result = 31 * result + fmMode.hashCode();
        return result;
    }
}
