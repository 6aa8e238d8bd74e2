/*
 * Encodes a parameterless command as the single byte 4, with nothing to configure.
 */
package com.galnetro.dab.protocol.command;

public class GetStationIds extends Command {

    @Override
    public byte[] toBytes() {
        return new byte[]{4};
    }

    @Override
    public String toString() {
        return "GetStationIds{" +
                '}';
    }
}
