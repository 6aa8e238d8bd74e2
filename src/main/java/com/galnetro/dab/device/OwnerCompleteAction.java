package com.galnetro.dab.device;

final class OwnerCompleteAction implements c.b.d.a_2 {
	private final Commander owner;
	
	private OwnerCompleteAction(Commander commander) {
		owner = commander;
	}
	
	public static c.b.d.a_2 forOwner(Commander owner) {
		return new OwnerCompleteAction(owner);
	}
	
	@Override
	public void a() {
		Commander.handleComplete(owner);
	}
}
