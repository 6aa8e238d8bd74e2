/*
 * Encodes a three-byte command: 49, the off brightness, then the on brightness, each narrowed to
 * one byte.
 */
package com.galnetro.dab.protocol.command;

public class ChangeLedBrightness extends Command {

    private final byte on;
    private final byte off;

    /**
     * Parameters arrive as (off, on), the same order they take in toBytes.
     */
    public ChangeLedBrightness(int off, int on) {
        this.on = (byte) on;
        this.off = (byte) off;
    }

    @Override
    public byte[] toBytes() {
        return new byte[]{49, this.off, this.on};
    }

    @Override
    public String toString() {
        return "ChangeLedBrightness{" +
                "off=" + off +
                "on=" + on +
                '}';
    }
}
