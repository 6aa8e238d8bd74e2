/*
 * Rx consumer that queues each emitted Integer on its Commander through enqueueChangeTreble.
 * create builds one instance per Commander, and a non-Integer item throws ClassCastException.
 */
package com.galnetro.dab.ui.settings;

import com.galnetro.dab.device.Commander;
import io.reactivex.functions.Consumer;

final class TrebleWriter implements Consumer {
  private final Commander commander;

  private TrebleWriter(Commander commander) {
    this.commander = commander;
  }

  public static Consumer create(Commander commander) {
    return new TrebleWriter(commander);
  }

  @Override
  public void accept(Object value) {
    this.commander.enqueueChangeTreble((Integer) value);
  }
}
