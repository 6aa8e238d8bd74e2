package com.galnetro.dab.ui.settings;

import com.galnetro.dab.device.Commander;
import io.reactivex.functions.Consumer;

final class RepositoryRemover implements Consumer {
  private final Commander repository;

  private RepositoryRemover(Commander commander) {
    this.repository = commander;
  }

  public static Consumer create(Commander commander) {
    return new RepositoryRemover(commander);
  }

  @Override
  public void accept(Object obj) {
    this.repository.enqueueChangeBass((Integer) obj);
  }
}
