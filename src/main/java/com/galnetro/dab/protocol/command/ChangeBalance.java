/*
 * Encodes a two-byte command: 39 followed by the balance value narrowed to one byte.
 */
package com.galnetro.dab.protocol.command;

public class ChangeBalance extends Command {

    private final byte volume;

    public ChangeBalance(int volume) {
        // Narrowing wraps values outside -128..127, so 256 becomes 0.
        this.volume = (byte) volume;
    }

    @Override
    public byte[] toBytes() {
        return new byte[]{39, this.volume};
    }

    @Override
    public String toString() {
        return "ChangeBalance{" +
                "volume=" + volume +
                '}';
    }
}
