package com.galnetro.dab.ui.settings;

import com.galnetro.dab.device.Commander;
import io.reactivex.functions.Consumer;

final class RepositoryLevelWriter implements Consumer {
  private final Commander repository;

  private RepositoryLevelWriter(Commander commander) {
    this.repository = commander;
  }

  public static Consumer create(Commander commander) {
    return new RepositoryLevelWriter(commander);
  }

  @Override
  public void accept(Object obj) {
    this.repository.enqueueChangeTreble((Integer) obj);
  }
}
