/*
 * Captures one write's Commander, address, service and characteristic UUIDs and operation code. It
 * forwards each received byte array with these values to Commander.onWriteValue, so the static
 * handler can tell which write the bytes belong to.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;
import java.util.UUID;

final class WriteValueConsumer implements Consumer {
    private final Commander commander;
    private final String address;
    private final UUID serviceUuid;
    private final UUID characteristicUuid;
    private final int operation;

    private WriteValueConsumer(Commander commander, String address, UUID serviceUuid, UUID characteristicUuid, int operation) {


        this.commander = commander;
        this.address = address;
        this.serviceUuid = serviceUuid;
        this.characteristicUuid = characteristicUuid;
        this.operation = operation;
    }

    public static Consumer of(Commander commander, String address, UUID serviceUuid, UUID characteristicUuid, int operation) {
        return new WriteValueConsumer(commander, address, serviceUuid, characteristicUuid, operation);
    }

    @Override
    
    public void accept(Object bytes) {
        // The cast requires a byte[] item, and anything else throws ClassCastException, while null
        // passes straight through to onWriteValue.
        Commander.onWriteValue(this.commander, this.address, this.serviceUuid, this.characteristicUuid, this.operation, (byte[]) bytes);
    }
}
