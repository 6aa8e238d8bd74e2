package com.galnetro.dab.ui.settings;

import com.galnetro.dab.device.Commander;
import io.reactivex.functions.Consumer;

final class BalanceWriter implements Consumer {
  private final Commander repository;

  private BalanceWriter(Commander commander) {
    this.repository = commander;
  }

  public static Consumer create(Commander commander) {
    return new BalanceWriter(commander);
  }

  @Override
  public void accept(Object obj) {
    this.repository.enqueueVolumeBoxed((Integer) obj);
  }
}
