/*
 * Encodes a volume command as 11 followed by the volume, which is clamped to 0..100 at
 * construction.
 */
package com.galnetro.dab.protocol.command;

public class SetVolume extends Command {

    private final int volume;

    public SetVolume(int volume) {
        // Clamping before the byte cast means the cast never wraps, so 250 becomes 100 rather than
        // -6.
        if (volume < 0) {
            volume = 0;
        } else if (volume > 100) {
            volume = 100;
        }
        this.volume = volume;
    }

    @Override
    public byte[] toBytes() {
        return new byte[]{11, (byte) volume};
    }

    @Override
    public String toString() {
        return "SetVolume{" +
                "volume=" + volume +
                '}';
    }
}
