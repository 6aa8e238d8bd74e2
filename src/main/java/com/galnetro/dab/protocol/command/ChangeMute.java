/*
 * Encodes a two-byte command: 46 followed by the constructor value narrowed to one byte.
 */
package com.galnetro.dab.protocol.command;

public class ChangeMute extends Command {

    private final byte volume;

    public ChangeMute(int volume) {
        // The cast keeps the low eight bits, so 511 becomes -1.
        this.volume = (byte) volume;
    }

    @Override
    public byte[] toBytes() {
        return new byte[]{46, this.volume};
    }

    @Override
    public String toString() {
        return "ChangeMute{" +
                "volume=" + volume +
                '}';
    }
}
