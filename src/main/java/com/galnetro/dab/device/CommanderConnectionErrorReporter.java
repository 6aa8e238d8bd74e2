/*
 * Stateless shared consumer that sends each Throwable to Crashlytics.logException. It neither
 * rethrows nor stores the error, so reporting is its only effect.
 */
package com.galnetro.dab.device;

import com.crashlytics.android.Crashlytics;
import io.reactivex.functions.Consumer;

final class CommanderConnectionErrorReporter implements Consumer {
	private static final CommanderConnectionErrorReporter INSTANCE = new CommanderConnectionErrorReporter();

	private CommanderConnectionErrorReporter() {
	}

	public static Consumer instance() {
		return INSTANCE;
	}

	@Override
	public void accept(Object error) {
		Crashlytics.logException((Throwable) error);
	}
}
