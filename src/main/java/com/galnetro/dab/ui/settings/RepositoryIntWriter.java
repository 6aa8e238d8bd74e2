package com.galnetro.dab.ui.settings;

import com.galnetro.dab.device.Commander;
import io.reactivex.functions.Consumer;

final class RepositoryIntWriter implements Consumer {
  private final Commander repository;

  private RepositoryIntWriter(Commander commander) {
    this.repository = commander;
  }

  public static Consumer create(Commander commander) {
    return new RepositoryIntWriter(commander);
  }

  @Override
  public void accept(Object obj) {
    this.repository.enqueueSetVolume(((Integer) obj).intValue());
  }
}
