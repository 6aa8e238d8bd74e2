/*
 * Passes each Integer bass value to enqueueChangeBass on the Commander given to create. One
 * instance is built per Commander.
 */
package com.galnetro.dab.ui.settings;

import com.galnetro.dab.device.Commander;
import io.reactivex.functions.Consumer;

final class BassWriter implements Consumer {
  private final Commander commander;

  private BassWriter(Commander commander) {
    this.commander = commander;
  }

  public static Consumer create(Commander commander) {
    return new BassWriter(commander);
  }

  @Override
  public void accept(Object value) {
    this.commander.enqueueChangeBass((Integer) value);
  }
}
