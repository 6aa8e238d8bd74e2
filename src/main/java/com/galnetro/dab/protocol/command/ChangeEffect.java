/*
 * Encodes a two-byte command: 52 followed by the effect number narrowed to one byte.
 */
package com.galnetro.dab.protocol.command;

public class ChangeEffect extends Command {

    private final byte effect;

    public ChangeEffect(int effect) {
        // The cast wraps out-of-range input, so 257 becomes 1.
        this.effect = (byte) effect;
    }

    @Override
    public byte[] toBytes() {
        return new byte[]{52, this.effect};
    }

    @Override
    public String toString() {
        return "ChangeEffect{" +
                "effect=" + effect +
                '}';
    }
}
