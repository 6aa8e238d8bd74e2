/*
 * Sends the raw bytes of the name string, with no leading command byte, encoded with the platform
 * default charset.
 */
package com.galnetro.dab.protocol.command;

public class SetName extends Command {

    private final String name;

    public SetName(String name) {
        this.name = name;
    }

    @Override
    public byte[] toBytes() {
        // A null name throws NullPointerException only here, when the bytes are requested.
        return name.getBytes();
    }

    @Override
    public String toString() {
        return "SetName{" +
                '}';
    }
}
