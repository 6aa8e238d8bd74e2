/*
 * Action bound to one Commander; each run calls the static Commander.markIdle with that commander,
 * and of makes a new instance per commander.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Action;

final class ReadCleanupAction implements Action {

    private final Commander commander;

    private ReadCleanupAction(Commander commander) {
        this.commander = commander;
    }

    public static Action of(Commander commander) {
        return new ReadCleanupAction(commander);
    }

    @Override
    public void run() {
        Commander.markIdle(commander);
    }
}
