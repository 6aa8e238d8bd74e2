package com.galnetro.dab.ui.settings;

import com.galnetro.dab.device.Commander;
import com.galnetro.dab.model.FmMode;
import io.reactivex.functions.Consumer;

final class RepositoryEventWriter implements Consumer {
  private final Commander repository;

  private RepositoryEventWriter(Commander commander) {
    this.repository = commander;
  }

  public static Consumer create(Commander commander) {
    return new RepositoryEventWriter(commander);
  }

  @Override
  public void accept(Object obj) {
    this.repository.enqueueChangeFmMode((FmMode) obj);
  }
}
