package com.galnetro.dab.ui.settings;

import com.galnetro.dab.device.Commander;
import io.reactivex.functions.Consumer;

final class PowerOnVolumeWriter implements Consumer {
  private final Commander repository;

  private PowerOnVolumeWriter(Commander commander) {
    this.repository = commander;
  }

  public static Consumer create(Commander commander) {
    return new PowerOnVolumeWriter(commander);
  }

  @Override
  public void accept(Object obj) {
    this.repository.enqueueGain((Integer) obj);
  }
}
