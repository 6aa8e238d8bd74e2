/*
 * Holds one DAB station entry and converts it between three forms: the raw record bytes read by
 * fromBytes, a text form of 30 hex characters followed by the name, written by toDataString and
 * read back by the String constructor, and an Android Parcel. Identity lies entirely in the
 * StationId, so equals and hashCode ignore the name, frequency bytes, selection and position.
 * Arrays passed in are stored as given and getters return them directly, so changing one changes
 * the station.
 */
package com.galnetro.dab.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import com.galnetro.dab.dfu.FirmwareAssets;

import java.util.Arrays;

public class Station implements Parcelable {
    private StationId stationId;
    private byte[] freqId = new byte[4];
    private byte[] eId = new byte[2];
    private byte programmeService;
    private byte serviceType;
    private byte frequencyLow;
    private byte frequencyHigh;
    private String name;
    private int position;
    /**
     * Not written to the parcel, so a station rebuilt from a Parcel starts unselected.
     */
    boolean selected = false;

    /**
     * Reads fields in exactly the order writeToParcel writes them; changing one side without the
     * other misaligns every later field.
     */
    protected Station(Parcel in) {
        stationId = in.readParcelable(StationId.class.getClassLoader());
        freqId = in.createByteArray();
        eId = in.createByteArray();
        programmeService = in.readByte();
        serviceType = in.readByte();
        frequencyLow = in.readByte();
        frequencyHigh = in.readByte();
        name = in.readString();
        position = in.readInt();
    }

    /**
     * Starts position at -1, unlike the String constructor, which leaves it at 0.
     */
    public Station(StationId stationId, byte[] freqId, byte[] eId, byte programmeService, byte serviceType,
                   byte frequencyLow, byte frequencyHigh) {
        this.stationId = stationId;
        this.freqId = freqId;
        this.eId = eId;
        this.programmeService = programmeService;
        this.serviceType = serviceType;
        this.frequencyLow = frequencyLow;
        this.frequencyHigh = frequencyHigh;
        this.position = -1;
    }

    /**
     * Reads the toDataString form: the first 30 characters are hex for 15 bytes laid out as
     * station id (4), sub-channel id (1), freqId (4), eId (2), programme service, service type,
     * frequency low and frequency high, and everything after them is the name. A string shorter
     * than 30 characters throws StringIndexOutOfBoundsException; position is not assigned and
     * keeps the int default of 0.
     */
    public Station(String hexStringFromList) {
        int i = 0;

        String hexData = hexStringFromList.substring(0, 30);
        byte[] tmp = FirmwareAssets.hexToBytes(hexData);

        byte[] sid = new byte[4];
        System.arraycopy(tmp, i, sid, 0, 4);
        stationId = new StationId(sid, tmp[4]);
        i += 4;
        // Steps over the sub-channel byte at index 4, already passed to StationId above.
        i++;

        System.arraycopy(tmp, i, freqId, 0, 4);
        i += 4;
        System.arraycopy(tmp, i, eId, 0, 2);
        i += 2;
        programmeService = tmp[i++];
        serviceType = tmp[i++];
        frequencyLow = tmp[i++];
        frequencyHigh = tmp[i];
        name = hexStringFromList.substring(30);
    }

    public StationId getStationId() {
        return stationId;
    }

    public void setPosition(int position)
    {
        this.position = position;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public byte[] getFreqId() {
        return freqId;
    }

    public byte[] getEId() {
        return eId;
    }

    public byte getProgrammeService()
    {
        return programmeService;
    }

    public int describeContents() {
        return 0;
    }

    public byte getServiceType() {
        return serviceType;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Station station = (Station) o;
        return stationId.equals(station.stationId);
    }

    public String getName() {
        return name;
    }

    /**
     * Four bytes as lowercase hex with each pair swapped: eId[1], eId[0], sId[1], sId[0]. Example:
     * eId {0x01, 0xC2} and sId starting {0x34, 0x12} give c2011234; negative bytes still print as
     * two digits because %x formats a Byte as unsigned.
     */
    public String getHexId()
    {
        return String.format("%02x", getEId()[1]) +
                String.format("%02x", getEId()[0]) +
                String.format("%02x", getStationId().getSId()[1]) +
                String.format("%02x", getStationId().getSId()[0]);
    }

    /**
     * Folds the station id bytes big-endian into an unsigned value, ignoring the sub-channel id:
     * {0x00, 0x00, 0x12, 0x34} gives 0x1234 = 4660.
     */
    public long getIdAsLong()
    {
        long id = 0;
        byte[] sid = stationId.getSId();
        for (int i = 0; i < sid.length; i++) {
            id = (id << 8) + (sid[i] & 0xff);
        }

        return id;
    }

    @Override
    public int hashCode() {
        return stationId.hashCode();
    }

    public String getStationName() {
        return name;
    }

    public int getOffset() {
        return 0;
    }

    public boolean isSelected() {
        return selected;
    }

    public int getPosition()
    {
        return position;
    }

    /**
     * Writes the same 15-byte layout the String constructor reads, as hex, then appends the name;
     * it needs sId and freqId of at least four bytes and eId of at least two.
     */
    public String toDataString(){
        int i = 0;
        byte[] data = new byte[15];

        // Station id followed by its sub-channel id
        byte[] stationIdBytes = stationId.getSId();
        System.arraycopy(stationIdBytes, 0, data, i, 4);
        i += 4;
        data[i++] = stationId.getScIds();

        byte[] freqIdBytes = getFreqId();
        System.arraycopy(freqIdBytes, 0, data, i, 4);
        i += 4;

        // e id
        byte[] eIdBytes = getEId();
        System.arraycopy(eIdBytes, 0, data, i, 2);
        i += 2;

        data[i++] = programmeService;
        data[i++] = serviceType;

        data[i++] = frequencyLow;
        data[i++] = frequencyHigh;
        String val = FirmwareAssets.bytesToHexOrEmpty(data) + name;
        Log.i("Station", "convertToString: " + val);
        return val;
    }

    @Override
    public String toString() {
        return "Station{" +
                "stationId=" + stationId +
                ", freqId=" + Arrays.toString(freqId) +
                ", eId=" + Arrays.toString(eId) +
                ", PS=" + programmeService +
                ", serviceType=" + serviceType +
                ", low=" + frequencyLow +
                ", high=" + frequencyHigh +
                ", name='" + name + '\'' +
                '}';
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(stationId, flags);
        dest.writeByteArray(freqId);
        dest.writeByteArray(eId);
        dest.writeByte(programmeService);
        dest.writeByte(serviceType);
        dest.writeByte(frequencyLow);
        dest.writeByte(frequencyHigh);
        dest.writeString(name);
        dest.writeInt(position);
    }

    public static final Creator<Station> CREATOR = new Creator<Station>() {
        @Override
        public Station createFromParcel(Parcel in) {
            return new Station(in);
        }

        @Override
        public Station[] newArray(int size) {
            return new Station[size];
        }
    };

    /**
     * Raw list record layout: 1 frequency low, 2 frequency high, 3 to 6 freqId, 7 to 10 station
     * id, 11 and 12 eId, 13 sub-channel id, 14 programme service, 15 service type; at least 16
     * bytes are needed. This order differs from the hex text form, and copyOfRange gives each
     * array its own copy.
     */
    public static Station fromBytes(byte[] dabList)
    {
        return new Station(
                new StationId(Arrays.copyOfRange(dabList, 7, 11), dabList[13]),
                Arrays.copyOfRange(dabList, 3, 7),
                Arrays.copyOfRange(dabList, 11, 13),
                dabList[14],
                dabList[15],
                dabList[1],
                dabList[2]
        );
    }
}
