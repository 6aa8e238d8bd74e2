/*
 * Encodes a parameterless command as the lone byte 51, returning a new one-element array on each
 * call.
 */
package com.galnetro.dab.protocol.command;

public class GetAllLedPattern extends Command {
    @Override
    public byte[] toBytes() {
        return new byte[]{51};
    }

    @Override
    public String toString() {
        return "GetAllLedPattern{" +
                '}';
    }
}
