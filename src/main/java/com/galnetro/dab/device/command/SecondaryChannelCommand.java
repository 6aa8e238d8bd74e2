package com.galnetro.dab.device.command;

/**
 * Marks a command that is written to the secondary (DFU control point) characteristic.
 */
public interface SecondaryChannelCommand {
}
