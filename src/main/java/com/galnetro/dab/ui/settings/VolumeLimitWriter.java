package com.galnetro.dab.ui.settings;

import com.galnetro.dab.device.Commander;
import io.reactivex.functions.Consumer;

final class VolumeLimitWriter implements Consumer {
  private final Commander repository;

  private VolumeLimitWriter(Commander commander) {
    this.repository = commander;
  }

  public static Consumer create(Commander commander) {
    return new VolumeLimitWriter(commander);
  }

  @Override
  public void accept(Object obj) {
    this.repository.enqueueBoxed((Integer) obj);
  }
}
