/*
 * Encodes three bytes: 13 followed by the first two bytes of the supplied array, while toString
 * prints the whole array as hex.
 */
package com.galnetro.dab.protocol.command;

import com.galnetro.dab.dfu.FirmwareAssets;

public class SetAnnouncement extends Command {

    private final byte[] bytes;

    public SetAnnouncement(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public byte[] toBytes() {
        // Bytes past index 1 are ignored, and an array shorter than two throws
        // ArrayIndexOutOfBoundsException.
        return new byte[]{13, this.bytes[0], this.bytes[1]};
    }

    @Override
    public String toString() {
        return "SetAnnouncement{" +
                "bytes=" + FirmwareAssets.bytesToHex(bytes) +
                '}';
    }
}
