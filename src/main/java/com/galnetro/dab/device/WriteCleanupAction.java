package com.galnetro.dab.device;

final class WriteCleanupAction implements c.b.d.a_2 {
	private final Commander owner;
	
	private WriteCleanupAction(Commander commander) {
		owner = commander;
	}
	
	public static c.b.d.a_2 of(Commander owner) {
		return new WriteCleanupAction(owner);
	}
	
	@Override
	public void a() {
		Commander.markIdleOnTerminate(owner);
	}
}
