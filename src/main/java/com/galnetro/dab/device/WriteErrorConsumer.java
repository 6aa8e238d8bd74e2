package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;
import java.util.UUID;

final class WriteErrorConsumer implements Consumer {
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
	
	public static Consumer of(Commander owner, String key, UUID firstId, UUID secondId, int count) {
		return new WriteErrorConsumer(owner, key, firstId, secondId, count);
	}
	
	@Override
	public void accept(Object obj) {
		Commander.onWriteError(owner, key, firstId, secondId, count, (Throwable) obj);
	}
}
