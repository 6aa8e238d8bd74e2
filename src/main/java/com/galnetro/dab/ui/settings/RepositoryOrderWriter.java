package com.galnetro.dab.ui.settings;

import com.galnetro.dab.device.Commander;
import io.reactivex.functions.Consumer;

final class RepositoryOrderWriter implements Consumer {
  private final Commander repository;

  private RepositoryOrderWriter(Commander commander) {
    this.repository = commander;
  }

  public static Consumer create(Commander commander) {
    return new RepositoryOrderWriter(commander);
  }

  @Override
  public void accept(Object obj) {
    this.repository.enqueueMuteVolume(((Integer) obj).intValue());
  }
}
