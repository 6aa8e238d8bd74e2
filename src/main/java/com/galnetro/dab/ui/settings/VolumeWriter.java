/*
 * Rx consumer that unboxes each emitted Integer and queues it on its Commander with
 * enqueueSetVolume. Because of the explicit intValue(), a null item throws NullPointerException
 * here.
 */
package com.galnetro.dab.ui.settings;

import com.galnetro.dab.device.Commander;
import io.reactivex.functions.Consumer;

final class VolumeWriter implements Consumer {
  private final Commander commander;

  private VolumeWriter(Commander commander) {
    this.commander = commander;
  }

  public static Consumer create(Commander commander) {
    return new VolumeWriter(commander);
  }

  @Override
  public void accept(Object value) {
    this.commander.enqueueSetVolume(((Integer) value).intValue());
  }
}
