/*
 * Maps the one-byte DBP info type code read by DabInfo.fromBytes to a constant; fromCode scans
 * values() and throws IllegalArgumentException for any byte other than 0, 1 or 2.
 */
package com.galnetro.dab.model;

public enum DbpInfoType {
    UNKNOWN(0),
    DBP_FW_VERSION(1),
    DAB_TUNER_FW_VERSION(2);

    private final int code;

    DbpInfoType(int code) {
        this.code = code;
    }

    public static DbpInfoType fromCode(byte code) {
        for (DbpInfoType type : DbpInfoType.values()) {
            if (type.getCode() == code) {
                return type;
            }
        }
        throw new IllegalArgumentException("Not a valid DBPInfoType value");
    }

    public byte getCode() {
        return (byte) code;
    }
}
