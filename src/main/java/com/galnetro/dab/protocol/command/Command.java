/*
 * Base type for the device command frames, where each subclass implements toBytes to produce its
 * raw payload. The static factories build common commands so callers need not construct the
 * subclasses themselves. Some factories supply fixed arguments, such as the info type for station
 * and firmware queries.
 */
package com.galnetro.dab.protocol.command;

import com.galnetro.dab.model.DabInfoType;
import com.galnetro.dab.model.DbpInfoType;
import com.galnetro.dab.model.FmMode;
import com.galnetro.dab.model.Source;
import com.galnetro.dab.model.Station;

public abstract class Command {

    /**
     * Returns the bytes to send for this command; the subclasses here build a new array on each
     * call.
     */
    public abstract byte[] toBytes();

    public static FindFmFrequency findFmFrequency() {
        return new FindFmFrequency();
    }

    public static ScanDab scanDab() {
        return new ScanDab();
    }

    public static GetStationIds getStationIds() {
        return new GetStationIds();
    }

    public static ChangeFmMode changeFmMode(FmMode fmMode) {
        return new ChangeFmMode(fmMode);
    }

    public static ChangeSource changeSource(Source source) {
        return new ChangeSource(source);
    }

    public static ChangeStation changeStation(Station station) {
        return new ChangeStation(station);
    }

    public static GetStationInfo getStationInfo(Station station) {
        // Only the station's SId and ScIds are used, and the info type is fixed to STATION_NAME,
        // so this factory builds only name queries.
        return new GetStationInfo(station.getStationId().getSId(), station.getStationId().getScIds(), DabInfoType.STATION_NAME);
    }

    public static GetDbpInformation getDbpFwVersion() {
        // Both firmware queries use GetDbpInformation and differ only in the DbpInfoType passed.
        return new GetDbpInformation(DbpInfoType.DBP_FW_VERSION);
    }

    public static GetDbpInformation getDabTunerFwVersion() {
        return new GetDbpInformation(DbpInfoType.DAB_TUNER_FW_VERSION);
    }

    public static SetFmFrequency setFmFrequency(int frequency) {
        return new SetFmFrequency(frequency);
    }

    /**
     * @param volume 0 - 100
     */
    public static SetVolume setVolume(int volume) {
        // SetVolume clamps out-of-range values itself, so -5 is sent as 0 and 150 as 100.
        return new SetVolume(volume);
    }

    public static SetDfuConfig setDfuConfig() {
        return new SetDfuConfig();
    }

    /**
     * MuteVolume narrows the integer to a byte without clamping.
     */
    public static Command muteVolume(int mute) {
        return new MuteVolume(mute);
    }

    /**
     * These Integer parameters are auto-unboxed by the constructors, so passing null throws
     * NullPointerException.
     */
    public static Command changeVolumeLimit(Integer limit) {
        return new ChangeVolumeLimit(limit);
    }

    public static Command changeBalance(Integer balance) {
        return new ChangeBalance(balance);
    }

    public static Command changeBass(Integer bass) {
        return new ChangeBass(bass);
    }

    public static Command changeTreble(Integer treble) {
        return new ChangeTreble(treble);
    }

}
