package com.galnetro.dab.device;

import java.util.UUID;

public class ResponsePacket {

    String name;
    UUID requestId;
    UUID deviceId;
    int status;
    byte[] payload;
    Throwable error;

    public ResponsePacket(String name, UUID requestId, UUID deviceId, int status, Throwable error) {
        this.name = name;
        this.requestId = requestId;
        this.deviceId = deviceId;
        this.status = status;
        this.payload = null;
        this.error = error;
    }

    public ResponsePacket(String name, UUID requestId, UUID deviceId, int status, byte[] payload) {
        this.name = name;
        this.requestId = requestId;
        this.deviceId = deviceId;
        this.status = status;
        this.payload = payload;
        this.error = null;
    }

    public UUID getDeviceId() {
        return this.deviceId;
    }

    public int getStatus() {
        return status;
    }

    public byte[] getPayload() {
        return payload;
    }
}
