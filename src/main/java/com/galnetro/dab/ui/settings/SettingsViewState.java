/*
 * Holds one snapshot of the settings screen: BLE connection state, audio levels, LED brightness,
 * firmware and serial version data, FM mode, announcement flags and a raw DAB signal byte array.
 * Instances can only be made through the nested Builder, either from defaults or from an existing
 * state via toBuilder, which copies every field so a caller can change a few and build a new
 * snapshot. The signal getters decode fixed byte ranges of that array through FirmwareAssets.
 * equals compares all fields, while hashCode mixes only a subset of them, which stays consistent
 * because each of those fields is also compared in equals.
 */
package com.galnetro.dab.ui.settings;

import com.galnetro.dab.device.PayloadRecord;
import com.galnetro.dab.dfu.FirmwareAssets;
import com.galnetro.dab.model.FmMode;
import com.galnetro.dab.model.Source;
import com.polidea.rxandroidble2.RxBleConnection;

/**
 * No setters exist and every field is final, but the dabSignal array is held by reference, so its
 * contents can still change under the snapshot.
 */
public class SettingsViewState {
    private final RxBleConnection.RxBleConnectionState connectionState;
    private final Source source;
    private final int volume;
    /**
     * Version records may be null; equals and hashCode both handle null for them.
     */
    private final PayloadRecord dabVersion;
    private final PayloadRecord radioVersion;
    private final String appVersion;
    private final String serialVersion;
    private final int frequency;
    /**
     * Raw bytes read by hasDabSignal, getSignalLeft, getSignalRight, getUptime and getTimeOffset;
     * null unless the Builder was given an array.
     */
    private final byte[] dabSignal;
    private final FmMode fmMode;
    private final int volumeLimit;
    private final int bassLevel;
    private final int trebleLevel;
    private final int balance;
    private final int muteVolume;
    private final int powerOnVolume;
    private final int ledOffBrightness;
    private final int ledOnBrightness;
    private final int analogGain;
    private final int sourceCode;
    private final int loudness;
    /**
     * Kept separate from hasAnnouncement; equals compares both, while toString prints only this
     * one.
     */
    private final int enabledAnnouncement;
    private final boolean hasAnnouncement;

    /**
     * Private so only Builder.build creates instances; muteVolume and powerOnVolume come before
     * bassLevel here, unlike the field order, so callers must follow this parameter order exactly.
     */
    private SettingsViewState(RxBleConnection.RxBleConnectionState connectionState, Source source, int volume, PayloadRecord dabVersion,
            PayloadRecord radioVersion, String appVersion, String serialVersion, int frequency, byte[] dabSignal,
            FmMode fmMode, int volumeLimit, int muteVolume, int powerOnVolume, int bassLevel, int trebleLevel,
            int balance, int ledOffBrightness, int ledOnBrightness, int analogGain, int sourceCode, int loudness,
            int enabledAnnouncement, boolean hasAnnouncement) {
        this.connectionState = connectionState;
        this.source = source;
        this.volume = volume;
        this.dabVersion = dabVersion;
        this.radioVersion = radioVersion;
        this.appVersion = appVersion;
        this.serialVersion = serialVersion;
        this.frequency = frequency;
        this.dabSignal = dabSignal;
        this.fmMode = fmMode;
        this.volumeLimit = volumeLimit;
        this.bassLevel = bassLevel;
        this.trebleLevel = trebleLevel;
        this.balance = balance;
        this.muteVolume = muteVolume;
        this.powerOnVolume = powerOnVolume;
        this.ledOffBrightness = ledOffBrightness;
        this.ledOnBrightness = ledOnBrightness;
        this.analogGain = analogGain;
        this.sourceCode = sourceCode;
        this.loudness = loudness;
        this.enabledAnnouncement = enabledAnnouncement;
        this.hasAnnouncement = hasAnnouncement;
    }

    public RxBleConnection.RxBleConnectionState getConnectionState() {
        return connectionState;
    }

    public Source getSource() {
        return source;
    }

    public int getVolume() {
        return volume;
    }

    public PayloadRecord getDabVersion() {
        return dabVersion;
    }

    public PayloadRecord getRadioVersion() {
        return radioVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getSerialVersion() {
        return serialVersion;
    }

    public int getFrequency() {
        return frequency;
    }

    public FmMode getFmMode() {
        return fmMode;
    }

    public int getVolumeLimit() {
        return volumeLimit;
    }

    public int getBassLevel() {
        return bassLevel;
    }

    public int getTrebleLevel() {
        return trebleLevel;
    }

    public int getBalance() {
        return balance;
    }

    public int getMuteVolume() {
        return muteVolume;
    }

    public int getPowerOnVolume() {
        return powerOnVolume;
    }

    public int getLedOnBrightness() {
        return ledOnBrightness;
    }

    public int getLedOffBrightness() {
        return ledOffBrightness;
    }

    public int getSourceCode() {
        return sourceCode;
    }

    public int getAnalogGain() {
        return analogGain;
    }

    public int getLoudness() {
        return loudness;
    }

    public int getEnabledAnnouncement() {
        return enabledAnnouncement;
    }

    public boolean hasAnnouncement() {
        return hasAnnouncement;
    }

    /**
     * Returns the stored array itself, not a copy, so writing to it alters this snapshot and any
     * other snapshot sharing it.
     */
    public byte[] getDabSignal() {
        return dabSignal;
    }

    /**
     * Only the CONNECTED state counts; any other state, including a null one, gives false.
     */
    public boolean isConnected() {
        return connectionState == RxBleConnection.RxBleConnectionState.CONNECTED;
    }

    /**
     * Starts a Builder preloaded with every field of this state, the way to derive a changed
     * snapshot.
     */
    public Builder toBuilder() {
        return new Builder(this);
    }

    /**
     * Treats a null array, an empty array and an all-zero array alike as no signal: for example
     * {0, 0, 0} gives false, while {0, 5, 0} returns true at its second byte.
     */
    public boolean hasDabSignal() {
        if (null != dabSignal && dabSignal.length > 0) {
            for (byte value : dabSignal) {
                if (value != 0) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Passes the range 0 to 4 to FirmwareAssets.readBigEndian; the cast to double happens before
     * the division, so a raw 125 gives 12.5 rather than 12.
     */
    public double getSignalLeft() {
        return (double) FirmwareAssets.readBigEndian(dabSignal, 0, 4) / 10;
    }

    /**
     * Same decoding as getSignalLeft but over the range 4 to 8, so a raw 87 gives 8.7.
     */
    public double getSignalRight() {
        return (double) FirmwareAssets.readBigEndian(dabSignal, 4, 8) / 10;
    }

    /**
     * Reads the range 8 to 12 and, unlike the two signal levels, returns it unscaled.
     */
    public long getUptime() {
        return FirmwareAssets.readBigEndian(dabSignal, 8, 12);
    }

    /**
     * Reads the range 12 to 16, the last of the four ranges the getters take from the array, also
     * unscaled.
     */
    public long getTimeOffset() {
        return FirmwareAssets.readBigEndian(dabSignal, 12, 16);
    }

    /**
     * Compares every one of the fields, so any single change, such as a new volume, makes two
     * snapshots unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so only objects of exactly this class can be
        // equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SettingsViewState that = (SettingsViewState) o;
        if (source != that.source) {
            return false;
        }
        if (volume != that.volume) {
            return false;
        }
        if (volumeLimit != that.volumeLimit) {
            return false;
        }
        if (muteVolume != that.muteVolume) {
            return false;
        }
        if (bassLevel != that.bassLevel) {
            return false;
        }
        if (balance != that.balance) {
            return false;
        }
        if (trebleLevel != that.trebleLevel) {
            return false;
        }
        if (powerOnVolume != that.powerOnVolume) {
            return false;
        }
        if (frequency != that.frequency) {
            return false;
        }
        if (connectionState != that.connectionState) {
            return false;
        }
        if (ledOffBrightness != that.ledOffBrightness) {
            return false;
        }
        if (ledOnBrightness != that.ledOnBrightness) {
            return false;
        }
        if (analogGain != that.analogGain) {
            return false;
        }
        if (sourceCode != that.sourceCode) {
            return false;
        }
        if (loudness != that.loudness) {
            return false;
        }
        if (hasAnnouncement != that.hasAnnouncement) {
            return false;
        }
        if (enabledAnnouncement != that.enabledAnnouncement) {
            return false;
        }
        // The ternary pattern makes two nulls equal and a null against a non-null unequal, without
        // calling equals on null.
        if (dabVersion != null ? !dabVersion.equals(that.dabVersion) : that.dabVersion != null) {
            return false;
        }
        if (radioVersion != null ? !radioVersion.equals(that.radioVersion) : that.radioVersion != null) {
            return false;
        }
        if (appVersion != null ? !appVersion.equals(that.appVersion) : that.appVersion != null) {
            return false;
        }
        // the signal array is compared by reference
        if (dabSignal != null ? !dabSignal.equals(that.dabSignal) : that.dabSignal != null) {
            return false;
        }
        if (serialVersion != null ? !serialVersion.equals(that.serialVersion) : that.serialVersion != null) {
            return false;
        }
        // Reaching this line means every other field matched; fmMode is compared with ==.
        return fmMode == that.fmMode;
    }

    /**
     * Mixes only connectionState, volume, the three version values, serialVersion, frequency and
     * fmMode; equal snapshots still hash alike because equals checks each of these, though
     * snapshots differing only in other fields collide.
     */
    @Override
    public int hashCode() {
        // Calls hashCode on connectionState without a null check, so it requires a non-null state;
        // the default Builder sets DISCONNECTED.
        int result = connectionState.hashCode();
        result = 31 * result + volume;
        result = 31 * result + (dabVersion != null ? dabVersion.hashCode() : 0);
        result = 31 * result + (radioVersion != null ? radioVersion.hashCode() : 0);
        result = 31 * result + (appVersion != null ? appVersion.hashCode() : 0);
        result = 31 * result + (serialVersion != null ? serialVersion.hashCode() : 0);
        result = 31 * result + frequency;
        // Likewise requires a non-null fmMode, which the default Builder sets to OFF; a null
        // fmMode makes this throw NullPointerException.
        result = 31 * result + fmMode.hashCode();
        return result;
    }

    /**
     * Prints connection, source, volume, versions, frequency, signal, FM mode and some volume, LED
     * and announcement values, but leaves out bass, treble, balance, analog gain, source code,
     * loudness and hasAnnouncement, so two unequal states may print alike; the signal array goes
     * through FirmwareAssets.bytesToHexOrEmpty.
     */
    @Override
    public String toString() {
        return "SettingsViewState{connectionState=" + connectionState + ", source=" + source + ", volume=" + volume
                + ", dabVersion='" + dabVersion + "', radioVersion='" + radioVersion + "', appVersion='" + appVersion
                + "', serialVersion='" + serialVersion + "', frequency=" + frequency + ", dabSignal="
                + FirmwareAssets.bytesToHexOrEmpty(dabSignal) + ", fmMode=" + fmMode + ", volumeLimit=" + volumeLimit
                + ", muteVolume=" + muteVolume + ", powerOnVolume=" + powerOnVolume + ", ledOffBrightness="
                + ledOffBrightness + ", ledOnBrightness=" + ledOnBrightness + ", enabledAnnouncement="
                + enabledAnnouncement + "}";
    }

    /**
     * Mutable companion of SettingsViewState; each setter stores its argument and returns this, so
     * calls chain and end with build.
     */
    public static final class Builder {
        private RxBleConnection.RxBleConnectionState connectionState;
        private int volume;
        private PayloadRecord dabVersion;
        private PayloadRecord radioVersion;
        private String appVersion;
        private String serialVersion;
        private int frequency;
        private FmMode fmMode;
        private int volumeLimit;
        private int bassLevel;
        private int balance;
        private int trebleLevel;
        private int muteVolume;
        private int powerOnVolume;
        private int enabledAnnouncement;
        private boolean hasAnnouncement;
        private Source source;
        private byte[] dabSignal;
        private int ledOffBrightness;
        private int ledOnBrightness;
        private int analogGain;
        private int sourceCode;
        private int loudness;

        /**
         * Fields not set here, namely dabSignal, both LED brightnesses, analogGain, sourceCode and
         * loudness, keep Java defaults of null or 0.
         */
        public Builder() {
            connectionState = RxBleConnection.RxBleConnectionState.DISCONNECTED;
            volume = 0;
            dabVersion = null;
            radioVersion = null;
            appVersion = null;
            serialVersion = null;
            frequency = 0;
            fmMode = FmMode.OFF;
            volumeLimit = 0;
            bassLevel = 0;
            balance = 0;
            trebleLevel = 0;
            muteVolume = 0;
            powerOnVolume = 0;
            // -1 marks no announcement selected
            enabledAnnouncement = -1;
            hasAnnouncement = false;
            source = Source.MUTE;
        }

        /**
         * Copies each field from the given state, including the dabSignal reference, so building
         * without changes yields a state equal to the original even under the reference comparison
         * of the signal array.
         */
        public Builder(SettingsViewState viewState) {
            connectionState = viewState.getConnectionState();
            volume = viewState.getVolume();
            dabVersion = viewState.getDabVersion();
            radioVersion = viewState.getRadioVersion();
            appVersion = viewState.getAppVersion();
            serialVersion = viewState.getSerialVersion();
            frequency = viewState.getFrequency();
            fmMode = viewState.getFmMode();
            volumeLimit = viewState.getVolumeLimit();
            dabSignal = viewState.getDabSignal();
            bassLevel = viewState.getBassLevel();
            balance = viewState.getBalance();
            trebleLevel = viewState.getTrebleLevel();
            muteVolume = viewState.getMuteVolume();
            powerOnVolume = viewState.getPowerOnVolume();
            ledOffBrightness = viewState.getLedOffBrightness();
            ledOnBrightness = viewState.getLedOnBrightness();
            analogGain = viewState.getAnalogGain();
            sourceCode = viewState.getSourceCode();
            loudness = viewState.getLoudness();
            source = viewState.getSource();
            hasAnnouncement = viewState.hasAnnouncement();
            enabledAnnouncement = viewState.getEnabledAnnouncement();
        }

        public Builder setConnectionState(RxBleConnection.RxBleConnectionState connectionState) {
            this.connectionState = connectionState;
            return this;
        }

        public Builder setVolume(int volume) {
            this.volume = volume;
            return this;
        }

        public Builder setSource(Source source) {
            this.source = source;
            return this;
        }

        public Builder setDabVersion(PayloadRecord dabVersionInfo) {
            this.dabVersion = dabVersionInfo;
            return this;
        }

        public Builder setRadioVersion(PayloadRecord radioVersionInfo) {
            this.radioVersion = radioVersionInfo;
            return this;
        }

        public Builder setAppVersion(String firmwareVersion) {
            this.appVersion = firmwareVersion;
            return this;
        }

        public Builder setSerialVersion(String serialVersionText) {
            this.serialVersion = serialVersionText;
            return this;
        }

        public Builder setFrequency(int frequency) {
            this.frequency = frequency;
            return this;
        }

        public Builder setFmMode(FmMode fmMode) {
            this.fmMode = fmMode;
            return this;
        }

        public Builder setVolumeLimit(int volumeLimit) {
            this.volumeLimit = volumeLimit;
            return this;
        }

        public Builder setBassLevel(int bassLevel) {
            this.bassLevel = bassLevel;
            return this;
        }

        public Builder setTrebleLevel(int trebleLevel) {
            this.trebleLevel = trebleLevel;
            return this;
        }

        public Builder setBalance(int balance) {
            this.balance = balance;
            return this;
        }

        public Builder setMuteVolume(int muteVolume) {
            this.muteVolume = muteVolume;
            return this;
        }

        public Builder setPowerOnVolume(int powerOnVolume) {
            this.powerOnVolume = powerOnVolume;
            return this;
        }

        public Builder setEnabledAnnouncement(int enabledAnnouncement) {
            this.enabledAnnouncement = enabledAnnouncement;
            return this;
        }

        /**
         * Stores the caller's array as is; later writes by the caller show through in any snapshot
         * built from this Builder.
         */
        public Builder setDabSignal(byte[] signal) {
            this.dabSignal = signal;
            return this;
        }

        public Builder setHasAnnouncement(boolean hasAnnouncement) {
            this.hasAnnouncement = hasAnnouncement;
            return this;
        }

        public Builder setLedOnBrightness(int ledOnBrightness) {
            this.ledOnBrightness = ledOnBrightness;
            return this;
        }

        public Builder setLedOffBrightness(int ledOffBrightness) {
            this.ledOffBrightness = ledOffBrightness;
            return this;
        }

        public Builder setAnalogGain(int analogGain) {
            this.analogGain = analogGain;
            return this;
        }

        public Builder setSourceCode(int sourceCode) {
            this.sourceCode = sourceCode;
            return this;
        }

        public Builder setLoudness(int loudness) {
            this.loudness = loudness;
            return this;
        }

        /**
         * Passes arguments in the constructor's order, which differs from the field order; since
         * most are ints, a swap such as bassLevel with muteVolume would compile and silently mix
         * up values.
         */
        public SettingsViewState build() {
            return new SettingsViewState(connectionState, source, volume, dabVersion, radioVersion, appVersion,
                    serialVersion, frequency, dabSignal, fmMode, volumeLimit, muteVolume, powerOnVolume, bassLevel,
                    trebleLevel, balance, ledOffBrightness, ledOnBrightness, analogGain, sourceCode, loudness,
                    enabledAnnouncement, hasAnnouncement);
        }
    }
}
