/*
 * Encodes a parameterless command as the single byte 2; it has no fields to configure.
 */
package com.galnetro.dab.protocol.command;

public class FindFmFrequency extends Command {

    @Override
    public byte[] toBytes() {
        return new byte[]{2};
    }

    @Override
    public String toString() {
        return "FindFmFrequency{" +
                '}';
    }
}
