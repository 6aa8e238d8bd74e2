/*
 * Encodes a parameterless command as the single byte 33, with no fields to set.
 */
package com.galnetro.dab.protocol.command;

public class SetDefaultConfig extends Command {

    @Override
    public byte[] toBytes() {
        return new byte[]{33};
    }

    @Override
    public String toString() {
        return "SetDefaultConfig{" +
                '}';
    }
}
