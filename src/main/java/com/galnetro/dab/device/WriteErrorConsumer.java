/*
 * Captures one write's Commander, device address, service and characteristic UUIDs and operation
 * code. On each error it calls Commander.onWriteError with these values plus the Throwable, so the
 * static handler knows which write failed.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;
import java.util.UUID;

final class WriteErrorConsumer implements Consumer {
	private final Commander owner;
	
	private final String address;
	private final UUID serviceUuid;
	private final UUID characteristicUuid;
	/**
	 * Passed through unchanged; this consumer never reads it.
	 */
	private final int operation;
	
	private WriteErrorConsumer(Commander commander, String address, UUID serviceUuid, UUID characteristicUuid, int operation) {
		owner = commander;
		this.address = address;
		this.serviceUuid = serviceUuid;
		this.characteristicUuid = characteristicUuid;
		this.operation = operation;
	}
	
	public static Consumer of(Commander owner, String address, UUID serviceUuid, UUID characteristicUuid, int operation) {
		return new WriteErrorConsumer(owner, address, serviceUuid, characteristicUuid, operation);
	}
	
	@Override
	public void accept(Object error) {
		Commander.onWriteError(owner, address, serviceUuid, characteristicUuid, operation, (Throwable) error);
	}
}
