package com.galnetro.dab.protocol.command;

public class SetDfuConfig extends Command {

    @Override
    public byte[] toBytes() {
        return new byte[]{1, 4};
    }

    @Override
    public String toString() {
        return "SetDfuConfig{" +
                '}';
    }
}
