/*
 * Encodes an FM frequency as three bytes: 1, then the frequency split into a low byte and a high
 * byte.
 */
package com.galnetro.dab.protocol.command;

public class SetFmFrequency extends Command {

    private final int frequency;

    public SetFmFrequency(int frequency) {
        this.frequency = frequency;
    }

    @Override
    public byte[] toBytes() {
        // low byte first, then high byte
        byte extendedFrequency = (byte) (frequency / 256);
        // For 10350, the low byte is 10350 % 256 = 110 and the high byte is 10350 / 256 = 40,
        // giving {1, 110, 40}; bits above 65535 are dropped by the cast.
        byte byteFrequency = (byte) (frequency % 256);
        return new byte[]{1, byteFrequency, extendedFrequency};
    }

    @Override
    public String toString() {
        return "SetFmFrequency{" +
                "frequency=" + frequency +
                '}';
    }
}
