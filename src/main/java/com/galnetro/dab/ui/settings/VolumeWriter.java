package com.galnetro.dab.ui.settings;

import com.galnetro.dab.device.Commander;
import io.reactivex.functions.Consumer;

final class VolumeWriter implements Consumer {
  private final Commander repository;

  private VolumeWriter(Commander commander) {
    this.repository = commander;
  }

  public static Consumer create(Commander commander) {
    return new VolumeWriter(commander);
  }

  @Override
  public void accept(Object obj) {
    this.repository.enqueueIndex(((Integer) obj).intValue());
  }
}
