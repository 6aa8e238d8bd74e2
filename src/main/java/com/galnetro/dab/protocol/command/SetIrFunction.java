/*
 * Encodes a two-byte command: 47 followed by the function number narrowed to one byte.
 */
package com.galnetro.dab.protocol.command;

public class SetIrFunction extends Command {

    private final byte function;

    public SetIrFunction(int function) {
        // Only the low eight bits are kept, so 258 becomes 2.
        this.function = (byte) function;
    }

    @Override
    public byte[] toBytes() {
        return new byte[]{47, this.function};
    }

    @Override
    public String toString() {
        return "SetIrFunction{" +
                "function=" + function +
                '}';
    }
}
