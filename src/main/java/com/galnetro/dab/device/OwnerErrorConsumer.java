package com.galnetro.dab.device;

import java.util.UUID;

final class OwnerErrorConsumer implements c.b.d.f {
	private final Commander owner;
	
	private final String key;
	private final UUID firstId;
	private final UUID secondId;
	private final int count;
	
	private OwnerErrorConsumer(Commander commander, String key, UUID firstId, UUID secondId, int count) {
		owner = commander;
		this.key = key;
		this.firstId = firstId;
		this.secondId = secondId;
		this.count = count;
	}
	
	public static c.b.d.f forOwner(Commander owner, String key, UUID firstId, UUID secondId, int count) {
		return new OwnerErrorConsumer(owner, key, firstId, secondId, count);
	}
	
	@Override
	public void a(Object obj) {
		Commander.handleError(owner, key, firstId, secondId, count, (Throwable) obj);
	}
}
