/*
 * Decodes a 17-byte amplifier settings record into a value object, normalising each raw byte as it
 * is stored: some fields become unsigned 0 to 255, tone fields become signed 5-bit values, two
 * bytes merge into one 16-bit value and two flags come from single bits. fromBytes logs the raw
 * bytes as hex and then hands them to the constructor, which does all the decoding. equals
 * compares every decoded field, while hashCode uses only source, volume and status.
 */
package com.galnetro.dab.model;

import android.util.Log;

import com.galnetro.dab.dfu.FirmwareAssets;

public class DampInfo {
    /**
     * Raw status byte kept as received; mute is derived from its top two bits.
     */
    byte status;
    private final boolean mute;
    private final boolean newIrCode;
    private Source source;
    private int volume;
    int bass;
    int treble;
    int middle;
    private int balance;
    private final int adcGain;
    private final byte opmode;
    private final int muteVolume;
    private final int powerOnVolume;
    private final int volumeLimit;
    private final int ledOffBrightness;
    private final int ledOnBrightness;
    private final int ichenab;

    public DampInfo(byte status, byte newIrCode, byte source, byte volume, byte bass, byte treble, byte middle, byte balance, byte adcGain,
                    byte opmode, byte ichenab1, byte ichenab2, byte muteVolume, byte powerOnVolume, byte volumeLimit, byte ledOffBrightness,
                    byte ledOnBrightness) {
        this.status = status;
        // Muted unless the top two bits are exactly 10: 0x80 or 0x9F give false, while 0x00, 0x40
        // and 0xC0 give true; the lower six bits are ignored.
        this.mute = (status & 0xC0) != 0x80;
        // Only bit 7 of this byte counts, so 0x80 and 0xFF both mean a new IR code.
        this.newIrCode = (newIrCode & 0x80) == 0x80;
        this.source = Source.fromCode(source);
        this.volume = volume;
        // Tone bytes keep just their low five bits, read as two's complement in -16 to 15: 0x1E
        // (30) becomes -2 and 0x05 stays 5.
        this.bass = signExtend(bass, 5);
        this.treble = signExtend(treble, 5);
        this.middle = signExtend(middle, 5);
        // Balance and the LED brightness values are read unsigned, so 0xFF gives 255 instead of
        // -1; volume, adcGain, opmode and the mute, power-on and limit volumes keep the byte's
        // sign.
        this.balance = balance & 0xFF;
        this.adcGain = adcGain;
        this.opmode = opmode;
        this.ledOffBrightness = ledOffBrightness & 0xFF;
        this.ledOnBrightness = ledOnBrightness & 0xFF;
        // Little-endian 16-bit value with the first byte as the low half: 0x34 then 0x12 gives
        // 0x1234 = 4660.
        this.ichenab = (ichenab1 & 0xFF) + ((ichenab2 & 0xFF) << 8);
        this.muteVolume = muteVolume;
        this.powerOnVolume = powerOnVolume;
        this.volumeLimit = volumeLimit;
    }

    /**
     * Shifting left by 32 - bits moves the chosen width to the top of the int, and the arithmetic
     * right shift copies its top bit back down; with bits 5 the shift is 27 and any higher input
     * bits are discarded.
     */
    private int signExtend(int value, int bits) {
        int shift = 32 - bits;
        return value << shift >> shift;
    }

    /**
     * Needs at least 17 bytes, read in constructor parameter order from index 0 to 16; a shorter
     * array throws ArrayIndexOutOfBoundsException after the raw bytes have been logged, and an
     * unknown source code at index 2 throws IllegalArgumentException.
     */
    public static DampInfo fromBytes(byte[] data) {
        Log.i("DAMPInfo", "raw: " + FirmwareAssets.bytesToHex(data));
        return new DampInfo(data[0], data[1], data[2], data[3], data[4], data[5], data[6],
                data[7], data[8], data[9], data[10], data[11], data[12], data[13], data[14],
                data[15], data[16]);
    }

    public Source getSource() {
        return source;
    }

    public int getVolume() {
        return volume;
    }

    public int getTreble() { return treble; }

    public int getBass() { return bass; }

    public boolean isMute() { return mute; }

    public boolean isNewIrCode() {
        return newIrCode;
    }

    public int getMuteVolume() {
        return muteVolume;
    }

    public int getMiddle() {
        return middle;
    }

    public int getVolumeLimit() {
        return volumeLimit;
    }

    public int getPowerOnVolume() {
        return powerOnVolume;
    }

    public int getBalance() {
        return balance;
    }

    public int getAdcGain() {
        return adcGain;
    }

    public int getOpmode() {
        return opmode;
    }

    public int getLedOffBrightness() { return ledOffBrightness; }

    public int getLedOnBrightness() { return ledOnBrightness; }

    public int getIchenab() {
        return ichenab;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        DampInfo dampInfo = (DampInfo) o;
        if (volume != dampInfo.volume) return false;
        if (volumeLimit != dampInfo.volumeLimit) return false;
        if (bass != dampInfo.bass) return false;
        if (treble != dampInfo.treble) return false;
        if (middle != dampInfo.middle) return false;
        if (source != dampInfo.source) return false;
        if (status != dampInfo.status) return false;
        if (muteVolume != dampInfo.muteVolume) return false;
        if (powerOnVolume != dampInfo.powerOnVolume) return false;
        if (adcGain != dampInfo.adcGain) return false;
        if (opmode != dampInfo.opmode) return false;
        if (mute != dampInfo.mute) return false;
        if (ledOffBrightness != dampInfo.ledOffBrightness) return false;
        if (ledOnBrightness != dampInfo.ledOnBrightness) return false;
        if (ichenab != dampInfo.ichenab) return false;
        if (newIrCode != dampInfo.newIrCode) return false;
        return balance == dampInfo.balance;
    }

    /**
     * Hashes only source, volume and status, a subset of what equals compares, so equal objects
     * still get equal hashes while records differing only in other fields collide.
     */
    @Override
    public int hashCode() {
        int result;
        result = source.hashCode();
        result = 31 * result + volume;
        result = 31 * result + status;
        return result;
    }

    @Override
    public String toString() {
        return "DAMPInfo{" +
                "source=" + source +
                ", status=" + status +
                ", newIrCode=" + newIrCode +
                ", mute=" + mute +
                ", volume=" + volume +
                ", muteVolume=" + muteVolume +
                ", powerOnVolume=" + powerOnVolume +
                ", volumeLimit=" + volumeLimit +
                ", bass=" + bass +
                ", treble=" + treble +
                ", middle=" + middle +
                ", adcGain=" + adcGain +
                ", opmode=" + opmode +
                ", ledOffBrightness=" + ledOffBrightness +
                ", ledOnBrightness=" + ledOnBrightness +
                ", ichenab=" + ichenab +
                '}';
    }
}
