/*
 * Maps the tuner status byte of a DAB status record to a constant; fromCode scans values() and
 * throws IllegalArgumentException for codes outside 0 to 4, and toString shows both the numeric
 * code and the name.
 */
package com.galnetro.dab.model;

public enum Status {
    INIT(0),
    NORMAL(1),
    DAB_NO_SIGNAL(2),
    DAB_SCANNING(3),
    FM_SCANNING(4);

    private final int code;

    Status(int code) {
        this.code = code;
    }

    public static Status fromCode(int code) {
        for (Status status: Status.values()) {
            if(status.getCode() == code) {
                return status;
            }
        }
        throw new IllegalArgumentException("Not a valid Status value");
    }

    public byte getCode() {
        return (byte)code;
    }

    @Override
    public String toString() {
        return "Status{" +
                "code=" + code +
                ", name=" + name() +
                '}';
    }
}
