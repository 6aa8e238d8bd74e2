/*
 * Encodes a two-byte command: 37 followed by the bass value narrowed to one byte.
 */
package com.galnetro.dab.protocol.command;

public class ChangeBass extends Command {

    private final byte volume;

    public ChangeBass(int volume) {
        // Only the low eight bits survive, so 130 is stored as -126.
        this.volume = (byte) volume;
    }

    @Override
    public byte[] toBytes() {
        return new byte[]{37, this.volume};
    }

    @Override
    public String toString() {
        return "ChangeBass{" +
                "volume=" + volume +
                '}';
    }
}
