/*
 * Maps the one-byte info type code of a DAB status record to a constant; fromCode scans values()
 * and throws IllegalArgumentException for any code outside 0 to 5.
 */
package com.galnetro.dab.model;

public enum DabInfoType {
    UNKNOWN(0),
    STATION_ID(1),
    STATION_NAME(2),
    DLS_INFORMATION(3),
    SLIDESHOW(4),
    STATION_LOGO(5);

    private final int code;

    DabInfoType(int code) {
        this.code = code;
    }

    public static DabInfoType fromCode(int code) {
        for (DabInfoType type : DabInfoType.values()) {
            if (type.getCode() == code) {
                return type;
            }
        }
        throw new IllegalArgumentException("Not a valid DABInfoType value");
    }

    public byte getCode() {
        return (byte) code;
    }
}
