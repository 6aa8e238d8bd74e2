package com.galnetro.dab.device;

import java.util.UUID;

final class WriteErrorConsumer implements c.b.d.f {
	private final Commander owner;
	
	private final String key;
	private final UUID firstId;
	private final UUID secondId;
	private final int count;
	
	private WriteErrorConsumer(Commander commander, String key, UUID firstId, UUID secondId, int count) {
		owner = commander;
		this.key = key;
		this.firstId = firstId;
		this.secondId = secondId;
		this.count = count;
	}
	
	public static c.b.d.f of(Commander owner, String key, UUID firstId, UUID secondId, int count) {
		return new WriteErrorConsumer(owner, key, firstId, secondId, count);
	}
	
	@Override
	public void a(Object obj) {
		Commander.onWriteError(owner, key, firstId, secondId, count, (Throwable) obj);
	}
}
