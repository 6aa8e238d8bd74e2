/*
 * Rx consumer that queues each emitted Integer on its Commander through enqueueChangeVolumeLimit.
 * create builds one instance per Commander, and a non-Integer item throws ClassCastException.
 */
package com.galnetro.dab.ui.settings;

import com.galnetro.dab.device.Commander;
import io.reactivex.functions.Consumer;

final class VolumeLimitWriter implements Consumer {
  private final Commander commander;

  private VolumeLimitWriter(Commander commander) {
    this.commander = commander;
  }

  public static Consumer create(Commander commander) {
    return new VolumeLimitWriter(commander);
  }

  @Override
  public void accept(Object value) {
    this.commander.enqueueChangeVolumeLimit((Integer) value);
  }
}
