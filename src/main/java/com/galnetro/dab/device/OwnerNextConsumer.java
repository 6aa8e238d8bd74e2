package com.galnetro.dab.device;

/** Handles device connections */
final class OwnerNextConsumer implements c.b.d.f {
	private final Commander owner;
	
	private OwnerNextConsumer(Commander commander) {
		owner = commander;
	}
	
	public static c.b.d.f forOwner(Commander owner) {
		return new OwnerNextConsumer(owner);
	}
	
	@Override
	public void a(Object obj) {
		Commander.onConnectionChanged(owner, (DeviceConnection) obj);
	}
}
