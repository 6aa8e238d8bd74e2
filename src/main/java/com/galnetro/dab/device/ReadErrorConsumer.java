/*
 * Error consumer that carries the context of one read, a Commander plus device address, service
 * and characteristic UUIDs and an operation code, and hands that context with each received
 * Throwable to the static Commander.onReadError.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;
import java.util.UUID;

final class ReadErrorConsumer implements Consumer {
	private final Commander owner;
	private final String address;
	private final UUID serviceUuid;
	private final UUID characteristicUuid;
	private final int operation;

	private ReadErrorConsumer(Commander commander, String address, UUID serviceUuid, UUID characteristicUuid,
			int operation) {
		this.owner = commander;
		this.address = address;
		this.serviceUuid = serviceUuid;
		this.characteristicUuid = characteristicUuid;
		this.operation = operation;
	}

	public static Consumer of(Commander commander, String address, UUID serviceUuid, UUID characteristicUuid,
			int operation) {
		return new ReadErrorConsumer(commander, address, serviceUuid, characteristicUuid, operation);
	}

	@Override
	public void accept(Object throwable) {
		// Arguments go out in the constructor's order with the Throwable last; an item that is not
		// a Throwable fails this cast with ClassCastException.
		Commander.onReadError(this.owner, this.address, this.serviceUuid, this.characteristicUuid, this.operation,
				(Throwable) throwable);
	}
}
