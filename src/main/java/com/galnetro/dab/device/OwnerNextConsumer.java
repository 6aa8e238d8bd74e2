package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;

/** Handles device connections */
final class OwnerNextConsumer implements Consumer {
	private final Commander owner;
	
	private OwnerNextConsumer(Commander commander) {
		owner = commander;
	}
	
	public static Consumer forOwner(Commander owner) {
		return new OwnerNextConsumer(owner);
	}
	
	@Override
	public void accept(Object obj) {
		Commander.onConnectionChanged(owner, (DeviceConnection) obj);
	}
}
