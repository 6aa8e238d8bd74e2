/*
 * Produces an empty byte array, so this command carries no payload bytes and no leading command
 * byte.
 */
package com.galnetro.dab.protocol.command;

public class GetName extends Command {
    @Override
    public byte[] toBytes() {
        return new byte[]{};
    }

    @Override
    public String toString() {
        return "GetName{" +
                '}';
    }
}
