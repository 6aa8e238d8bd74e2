/*
 * Encodes the fixed two bytes 1, 4 and, unlike the other commands here, is marked as a
 * SecondaryChannelCommand.
 */
package com.galnetro.dab.protocol.command;

import com.galnetro.dab.device.command.SecondaryChannelCommand;

public class SetDfuConfig extends Command implements SecondaryChannelCommand {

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
