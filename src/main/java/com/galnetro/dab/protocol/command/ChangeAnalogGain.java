/*
 * Encodes a two-byte command: the leading byte 40, then the gain value narrowed to one byte.
 */
package com.galnetro.dab.protocol.command;

public class ChangeAnalogGain extends Command {

    private final byte volume;

    public ChangeAnalogGain(int volume) {
        // The cast keeps only the low eight bits, so 200 is stored as -56.
        this.volume = (byte) volume;
    }

    @Override
    public byte[] toBytes() {
        return new byte[]{40, this.volume};
    }

    @Override
    public String toString() {
        return "ChangeAnalogeGain{" +
                "volume=" + volume +
                '}';
    }
}
