package com.galnetro.dab.ui.settings;

import com.galnetro.dab.device.Commander;
import io.reactivex.functions.Consumer;

final class MuteVolumeWriter implements Consumer {
  private final Commander repository;

  private MuteVolumeWriter(Commander commander) {
    this.repository = commander;
  }

  public static Consumer create(Commander commander) {
    return new MuteVolumeWriter(commander);
  }

  @Override
  public void accept(Object obj) {
    this.repository.enqueueVolume(((Integer) obj).intValue());
  }
}
