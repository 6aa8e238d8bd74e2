/*
 * Queues a power-on volume change on the captured Commander for each Integer received.
 */
package com.galnetro.dab.ui.settings;

import com.galnetro.dab.device.Commander;
import io.reactivex.functions.Consumer;

final class PowerOnVolumeWriter implements Consumer {
  private final Commander commander;

  private PowerOnVolumeWriter(Commander commander) {
    this.commander = commander;
  }

  public static Consumer create(Commander commander) {
    return new PowerOnVolumeWriter(commander);
  }

  @Override
  public void accept(Object value) {
    // The value must be an Integer, or the cast throws before anything is queued.
    this.commander.enqueueChangePowerOnVolume((Integer) value);
  }
}
