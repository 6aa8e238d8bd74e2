package com.galnetro.dab.ui.settings;

import com.galnetro.dab.device.Commander;
import io.reactivex.functions.Consumer;

final class RepositoryIdWriter implements Consumer {
  private final Commander repository;

  private RepositoryIdWriter(Commander commander) {
    this.repository = commander;
  }

  public static Consumer create(Commander commander) {
    return new RepositoryIdWriter(commander);
  }

  @Override
  public void accept(Object obj) {
    this.repository.enqueueChangeVolumeLimit((Integer) obj);
  }
}
