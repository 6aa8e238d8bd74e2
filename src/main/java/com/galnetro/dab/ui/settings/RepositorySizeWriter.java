package com.galnetro.dab.ui.settings;

import com.galnetro.dab.device.Commander;
import io.reactivex.functions.Consumer;

final class RepositorySizeWriter implements Consumer {
  private final Commander repository;

  private RepositorySizeWriter(Commander commander) {
    this.repository = commander;
  }

  public static Consumer create(Commander commander) {
    return new RepositorySizeWriter(commander);
  }

  @Override
  public void accept(Object obj) {
    this.repository.enqueueChangeBalance((Integer) obj);
  }
}
