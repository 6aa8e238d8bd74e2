/*
 * Maps the FM mode byte of a DAB status record to a constant; fromCode throws
 * IllegalArgumentException for codes other than 0, 1 and 2.
 */
package com.galnetro.dab.model;

public enum FmMode {
    USA(0),
    EU(1),
    OFF(2);

    private final int code;

    FmMode(int code) {
        this.code = code;
    }

    public static FmMode fromCode(int code) {
        for (FmMode mode : FmMode.values()) {
            if (mode.getCode() == code) {
                return mode;
            }
        }
        throw new IllegalArgumentException("Not a valid code value");
    }

    public byte getCode() {
        return (byte) code;
    }
}
