package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;
import java.util.UUID;

final class ReadErrorConsumer implements Consumer {
	private final Commander owner;
	private final String label;
	private final UUID sessionId;
	private final UUID installId;
	private final int retryCount;

	private ReadErrorConsumer(Commander args, String label, UUID session, UUID install,
			int retryCount) {
		this.owner = args;
		this.label = label;
		this.sessionId = session;
		this.installId = install;
		this.retryCount = retryCount;
	}

	public static Consumer of(Commander args, String label, UUID session, UUID install,
			int retryCount) {
		return new ReadErrorConsumer(args, label, session, install, retryCount);
	}

	@Override
	public void accept(Object throwable) {
		Commander.onReadError(this.owner, this.label, this.sessionId, this.installId, this.retryCount,
				(Throwable) throwable);
	}
}
