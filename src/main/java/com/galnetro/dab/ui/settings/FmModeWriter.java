/*
 * Queues an FM mode change on the captured Commander for each FmMode received, without going
 * through the presenter.
 */
package com.galnetro.dab.ui.settings;

import com.galnetro.dab.device.Commander;
import com.galnetro.dab.model.FmMode;
import io.reactivex.functions.Consumer;

final class FmModeWriter implements Consumer {
  private final Commander commander;

  private FmModeWriter(Commander commander) {
    this.commander = commander;
  }

  public static Consumer create(Commander commander) {
    return new FmModeWriter(commander);
  }

  @Override
  public void accept(Object fmMode) {
    // The value must be an FmMode, or this cast throws before anything is queued.
    this.commander.enqueueChangeFmMode((FmMode) fmMode);
  }
}
