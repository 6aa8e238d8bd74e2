/*
 * Encodes a two-byte command: 44 followed by the constructor value narrowed to one byte.
 */
package com.galnetro.dab.protocol.command;

public class MuteVolume extends Command {

    private final byte volume;

    public MuteVolume(int volume) {
        // The cast keeps the low eight bits, so 255 is stored as -1.
        this.volume = (byte) volume;
    }

    @Override
    public byte[] toBytes() {
        return new byte[]{44, this.volume};
    }

    @Override
    public String toString() {
        return "MuteVolume{" +
                "volume=" + volume +
                '}';
    }
}
