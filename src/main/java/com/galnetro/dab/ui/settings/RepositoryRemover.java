package com.galnetro.dab.ui.settings;

import com.galnetro.dab.device.Commander;

final class RepositoryRemover implements c.b.d.f {
  private final Commander repository;

  private RepositoryRemover(Commander commander) {
    this.repository = commander;
  }

  public static c.b.d.f create(Commander commander) {
    return new RepositoryRemover(commander);
  }

  @Override
  public void a(Object obj) {
    this.repository.enqueueDelayBoxed((Integer) obj);
  }
}
