package com.galnetro.dab.ui.settings;

import com.galnetro.dab.device.Commander;
import io.reactivex.functions.Consumer;

final class RepositoryLimitWriter implements Consumer {
  private final Commander repository;

  private RepositoryLimitWriter(Commander commander) {
    this.repository = commander;
  }

  public static Consumer create(Commander commander) {
    return new RepositoryLimitWriter(commander);
  }

  @Override
  public void accept(Object obj) {
    this.repository.enqueueChangePowerOnVolume((Integer) obj);
  }
}
