/*
 * Unit tests that pin the exact byte arrays each protocol command's toBytes() produces, whether
 * the command comes from Command's factory methods or its class is constructed directly. Expected
 * arrays are written as int lists and narrowed by the bytes helper.
 */
package com.galnetro.dab.protocol.command;

import static org.junit.Assert.assertArrayEquals;

import com.galnetro.dab.model.FmMode;
import com.galnetro.dab.model.Source;
import com.galnetro.dab.model.Station;

import org.junit.Test;

/** The bytes each command of protocol/command writes to the radio. */
public class CommandBytesTest {

    /**
     * Narrows each int to its low 8 bits, so tests can write 0xFF (stored as -1) or a negative
     * such as -3 (stored as 0xFD) without casts. An empty argument list gives an empty array.
     */
    private static byte[] bytes(int... values) {
        byte[] out = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            out[i] = (byte) values[i];
        }
        return out;
    }

    @Test
    public void requestsWithoutArgumentsAreTheirOpcodeAlone() {
        assertArrayEquals(bytes(0x02), Command.findFmFrequency().toBytes());
        assertArrayEquals(bytes(0x03), Command.scanDab().toBytes());
        assertArrayEquals(bytes(0x04), Command.getStationIds().toBytes());
        assertArrayEquals(bytes(0x21), new SetDefaultConfig().toBytes());
        assertArrayEquals(bytes(0x33), new GetAllLedPattern().toBytes());
        // GetName is the one command here whose toBytes() is empty, with not even an opcode.
        assertArrayEquals(bytes(), new GetName().toBytes());
        assertArrayEquals(bytes(0x01, 0x04), Command.setDfuConfig().toBytes());
    }

    @Test
    public void settingsCarryOneValueByteAfterTheirOpcode() {
        assertArrayEquals(bytes(0x08, 3), Command.changeSource(Source.AUX).toBytes());
        assertArrayEquals(bytes(0x0C, 2), Command.changeFmMode(FmMode.OFF).toBytes());
        assertArrayEquals(bytes(0x25, 5), Command.changeBass(5).toBytes());
        // A negative level is written as its two's-complement byte, so -3 becomes 0xFD.
        assertArrayEquals(bytes(0x26, -3), Command.changeTreble(-3).toBytes());
        assertArrayEquals(bytes(0x27, 7), Command.changeBalance(7).toBytes());
        assertArrayEquals(bytes(0x28, 9), new ChangeAnalogGain(9).toBytes());
        assertArrayEquals(bytes(0x2B, 60), Command.changeVolumeLimit(60).toBytes());
        assertArrayEquals(bytes(0x2C, 20), Command.muteVolume(20).toBytes());
        assertArrayEquals(bytes(0x2D, 30), new ChangePowerOnVolume(30).toBytes());
        assertArrayEquals(bytes(0x2E, 1), new ChangeMute(1).toBytes());
        assertArrayEquals(bytes(0x2F, 4), new SetIrFunction(4).toBytes());
        assertArrayEquals(bytes(0x34, 2), new ChangeEffect(2).toBytes());
        assertArrayEquals(bytes(0x31, 10, 90), new ChangeLedBrightness(10, 90).toBytes());
        assertArrayEquals(bytes(0x30, 1, 2, 3), new ChangeAllLedPattern(1, 2, 3).toBytes());
        assertArrayEquals(bytes(0x0D, 0xFF, 0x07), new SetAnnouncement(bytes(0xFF, 0x07)).toBytes());
    }

    @Test
    public void volumeIsClampedToZeroToHundred() {
        assertArrayEquals(bytes(0x0B, 42), Command.setVolume(42).toBytes());
        // Values outside 0..100 are clamped before encoding: -5 is sent as 0 and 130 as 100, while
        // 42 passes unchanged.
        assertArrayEquals(bytes(0x0B, 0), Command.setVolume(-5).toBytes());
        assertArrayEquals(bytes(0x0B, 100), Command.setVolume(130).toBytes());
    }

    @Test
    public void fmFrequencyIsSentLowByteFirst() {
        // 1075 is 0x0433, so the low byte 0x33 goes first and the high byte 0x04 second.
        assertArrayEquals(bytes(0x01, 0x33, 0x04), Command.setFmFrequency(1075).toBytes());
    }

    @Test
    public void versionRequestsNameTheFirmwareType() {
        assertArrayEquals(bytes(0x0A, 1, 0, 0), Command.getDbpFwVersion().toBytes());
        assertArrayEquals(bytes(0x0A, 2, 0, 0), Command.getDabTunerFwVersion().toBytes());
    }

    @Test
    public void stationCommandsEchoTheStationFields() {
        // sid 4 bytes, scids, freqId 4 bytes, eid 2 bytes, programme service, service type, frequency low/high
        Station station = new Station("11223344" + "05" + "0a0b0c0d" + "e1e2" + "01" + "02" + "03" + "04" + "Radio One");

        // The change command reorders the fields: opcode 0x07, then freqId, sid, eid, scids,
        // programme service and service type. The two frequency bytes and the name are not sent.
        assertArrayEquals(bytes(0x07, 0x0a, 0x0b, 0x0c, 0x0d, 0x11, 0x22, 0x33, 0x44, 0xe1, 0xe2, 0x05, 0x01, 0x02),
                Command.changeStation(station).toBytes());
        // The info request carries only sid and scids after opcode 0x09, followed by a final value
        // 2.
        assertArrayEquals(bytes(0x09, 0x11, 0x22, 0x33, 0x44, 0x05, 2), Command.getStationInfo(station).toBytes());
    }

    @Test
    public void nameIsWrittenAsItsPlainBytes() {
        assertArrayEquals("Kitchen".getBytes(), new SetName("Kitchen").toBytes());
    }
}
