/*
 * Encodes a two-byte command: 45 followed by the power-on volume narrowed to one byte.
 */
package com.galnetro.dab.protocol.command;

public class ChangePowerOnVolume extends Command {

    private final byte volume;

    public ChangePowerOnVolume(int volume) {
        // Values are not clamped here, so 300 is stored as 44.
        this.volume = (byte) volume;
    }

    @Override
    public byte[] toBytes() {
        return new byte[]{45, this.volume};
    }

    @Override
    public String toString() {
        return "ChangePowerOnVolume{" +
                "volume=" + volume +
                '}';
    }
}
