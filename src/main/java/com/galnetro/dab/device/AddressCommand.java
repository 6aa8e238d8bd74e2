package com.galnetro.dab.device;

import com.galnetro.dab.dfu.FirmwareAssets;

/**
 * The command written right after connecting: opcode 5 followed by the six bytes of the MAC address.
 */
final class AddressCommand {

    private AddressCommand() {
    }

    static byte[] fromAddress(String address) {
        byte[] mac = FirmwareAssets.hexToBytes(address.replace(":", ""));
        byte[] bytes = new byte[mac.length + 1];
        bytes[0] = 5;
        System.arraycopy(mac, 0, bytes, 1, mac.length);
        return bytes;
    }
}
