/*
 * Bridges connection updates to one Commander. Each item is cast to DeviceConnection and passed,
 * together with the owner, to the static Commander.onConnectionChanged.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;

/** Handles device connections */
final class CommanderConnectionConsumer implements Consumer {
	private final Commander owner;
	
	private CommanderConnectionConsumer(Commander commander) {
		owner = commander;
	}
	
	public static Consumer forOwner(Commander owner) {
		return new CommanderConnectionConsumer(owner);
	}
	
	@Override
	public void accept(Object connection) {
		Commander.onConnectionChanged(owner, (DeviceConnection) connection);
	}
}
