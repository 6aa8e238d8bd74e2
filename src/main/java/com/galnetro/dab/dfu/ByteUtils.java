/*
 * Only forwards to FirmwareAssets.bytesToHex, where the hex formatting lives.
 */
package com.galnetro.dab.dfu;

public final class ByteUtils {

    private ByteUtils() {
    }

    public static String toHexString(byte[] bytes) {
        return FirmwareAssets.bytesToHex(bytes);
    }
}
