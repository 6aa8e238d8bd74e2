package com.galnetro.dab.protocol.command;

/**
 * Encodes a two-byte command: 38 followed by the treble value narrowed to one byte.
 */
public class ChangeTreble extends Command {

    private final byte volume;

    public ChangeTreble(int volume) {
        // The cast wraps large input, so 384 becomes -128.
        this.volume = (byte) volume;
    }

    @Override
    public byte[] toBytes() {
        return new byte[]{38, this.volume};
    }

    @Override
    public String toString() {
        return "ChangeTreble{" +
                "volume=" + volume +
                '}';
    }
}
