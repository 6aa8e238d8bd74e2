package com.galnetro.dab.ui.settings;

import com.galnetro.dab.device.Commander;
import io.reactivex.functions.Consumer;

final class TrebleWriter implements Consumer {
  private final Commander repository;

  private TrebleWriter(Commander commander) {
    this.repository = commander;
  }

  public static Consumer create(Commander commander) {
    return new TrebleWriter(commander);
  }

  @Override
  public void accept(Object obj) {
    this.repository.enqueueIndexBoxed((Integer) obj);
  }
}
