/*
 * Encodes a two-byte command: 43 followed by the volume limit narrowed to one byte.
 */
package com.galnetro.dab.protocol.command;

public class ChangeVolumeLimit extends Command {

    private final byte volume;

    public ChangeVolumeLimit(int volume) {
        // No range check happens here, so 260 is stored as 4.
        this.volume = (byte) volume;
    }

    @Override
    public byte[] toBytes() {
        return new byte[]{43, this.volume};
    }

    @Override
    public String toString() {
        return "ChangeVolumeLimit{" +
                "volume=" + volume +
                '}';
    }
}
