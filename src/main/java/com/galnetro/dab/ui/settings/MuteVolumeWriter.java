/*
 * Queues a mute volume change on the captured Commander for each Integer received.
 */
package com.galnetro.dab.ui.settings;

import com.galnetro.dab.device.Commander;
import io.reactivex.functions.Consumer;

final class MuteVolumeWriter implements Consumer {
  private final Commander commander;

  private MuteVolumeWriter(Commander commander) {
    this.commander = commander;
  }

  public static Consumer create(Commander commander) {
    return new MuteVolumeWriter(commander);
  }

  @Override
  public void accept(Object value) {
    // intValue unboxes explicitly, so a null value throws NullPointerException and a non-Integer
    // value throws ClassCastException before anything is queued.
    this.commander.enqueueMuteVolume(((Integer) value).intValue());
  }
}
