/*
 * Encodes a parameterless command as the single byte 3.
 */
package com.galnetro.dab.protocol.command;

public class ScanDab extends Command {

    @Override
    public byte[] toBytes() {
        return new byte[]{3};
    }

    @Override
    public String toString() {
        return "ScanDAB{" +
                '}';
    }
}
