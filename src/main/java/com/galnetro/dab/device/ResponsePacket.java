/*
 * Carries one reply from a device operation: the device address, service and characteristic it
 * concerns, an operation code, and either a payload or an error.
 */
package com.galnetro.dab.device;

import java.util.UUID;

public class ResponsePacket {

    String address;
    UUID serviceUuid;
    UUID characteristicUuid;
    int operation;
    byte[] payload;
    Throwable error;

    /**
     * Failure form: payload is left null.
     */
    public ResponsePacket(String address, UUID serviceUuid, UUID characteristicUuid, int operation, Throwable error) {
        this.address = address;
        this.serviceUuid = serviceUuid;
        this.characteristicUuid = characteristicUuid;
        this.operation = operation;
        this.payload = null;
        this.error = error;
    }

    /**
     * Success form: error is left null, and the array is stored as given, not copied.
     */
    public ResponsePacket(String address, UUID serviceUuid, UUID characteristicUuid, int operation, byte[] payload) {
        this.address = address;
        this.serviceUuid = serviceUuid;
        this.characteristicUuid = characteristicUuid;
        this.operation = operation;
        this.payload = payload;
        this.error = null;
    }

    public UUID getCharacteristicUuid() {
        return this.characteristicUuid;
    }

    public int getOperation() {
        return operation;
    }

    /**
     * Returns null for packets built with an error.
     */
    public byte[] getPayload() {
        return payload;
    }
}
