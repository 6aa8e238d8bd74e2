package com.galnetro.dab.ui.settings;

import com.galnetro.dab.device.Commander;
import io.reactivex.functions.Consumer;

final class BassWriter implements Consumer {
  private final Commander repository;

  private BassWriter(Commander commander) {
    this.repository = commander;
  }

  public static Consumer create(Commander commander) {
    return new BassWriter(commander);
  }

  @Override
  public void accept(Object obj) {
    this.repository.enqueueDelayBoxed((Integer) obj);
  }
}
