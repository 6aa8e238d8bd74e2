/*
 * Runs Commander.markIdleOnTerminate for the Commander given to of, so a stream's termination
 * reaches that static hook with the right owner.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Action;

final class WriteCleanupAction implements Action {
	private final Commander owner;
	
	private WriteCleanupAction(Commander commander) {
		owner = commander;
	}
	
	public static Action of(Commander owner) {
		return new WriteCleanupAction(owner);
	}
	
	@Override
	public void run() {
		Commander.markIdleOnTerminate(owner);
	}
}
