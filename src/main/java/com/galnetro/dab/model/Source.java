/*
 * Lists the audio sources a device reports by one-byte code and adds helpers for the user
 * interface: decoding a code, cycling to the next source and picking an icon and title resource.
 * Cycling and the selectable list both leave out MUTE, and the resource lookups give DAB radio,
 * Bluetooth and AUX their own entries while every other code shares a fallback.
 */
package com.galnetro.dab.model;

import com.galnetro.tiny.R;

public enum Source {
    MUTE(0),
    DAB_RADIO(1),
    BLUETOOTH(2),
    AUX(3),
    PHONE(4);

    private final int code;

    Source(int code) {
        this.code = code;
    }

    public static Source fromCode(byte code) {
        for (Source source : Source.values()) {
            if (source.getCode() == code) {
                return source;
            }
        }
        throw new IllegalArgumentException("Not a valid Source value");
    }

    public static boolean isPhone(Source source) {
        return source == PHONE;
    }

    /**
     * Builds a new array on each call; MUTE and PHONE are not offered.
     */
    public static Source[] getSelectableSources() {
        return new Source[]{DAB_RADIO, BLUETOOTH, AUX};
    }

    /**
     * Scans all constants for the largest code, starting from MUTE's; with the codes declared here
     * it returns 4.
     */
    public static int getMaxCode() {
        Source[] sources = Source.values();
        byte maxCode = MUTE.getCode();
        for (Source source : sources) {
            if (source.getCode() > maxCode) {
                maxCode = source.getCode();
            }
        }
        return maxCode;
    }

    public static Source getDefault() {
        return DAB_RADIO;
    }

    public byte getCode() {
        return (byte) code;
    }

    /**
     * Finds this constant's index by matching codes and returns the constant after it in
     * declaration order, so the result depends on that order: BLUETOOTH gives AUX, MUTE gives
     * DAB_RADIO, and PHONE, the last, wraps to DAB_RADIO.
     */
    public Source getNext() {
        Source[] allSources = Source.values();
        int nextCode = 0;
        for (int i = 0; i < allSources.length; i++) {
            if (this.getCode() == allSources[i].getCode()) {
                nextCode = i + 1;
            }
        }

        // Wrap around past MUTE to the first real source
        if (nextCode == allSources.length) {
            return allSources[1];
        } else {
            return allSources[nextCode];
        }
    }

    public boolean isSwitchable() {
        return false;
    }

    /**
     * Codes 0 and 4, MUTE and PHONE, fall through to the connect icon; getTitleRes uses the same
     * grouping.
     */
    public int getIconRes() {
        switch (code) {
            case 1:
                return R.drawable.mode_radio;
            case 2:
                return R.drawable.mode_bt;
            case 3:
                return R.drawable.mode_aux;
            default:
                return R.drawable.mode_connect;
        }
    }

    public int getTitleRes() {
        switch (code) {
            case 1:
                return R.string.home_source_dab;
            case 2:
                return R.string.home_source_bluetooth;
            case 3:
                return R.string.home_source_aux;
            default:
                return R.string.all_disconnected;
        }
    }

    @Override
    public String toString() {
        return "Source{" +
                "code=" + code +
                ", name=" + name() +
                '}';
    }
}
