package com.galnetro.dab.ui.settings;

import com.galnetro.dab.device.Commander;

final class RepositoryLimitWriter implements c.b.d.f {
  private final Commander repository;

  private RepositoryLimitWriter(Commander commander) {
    this.repository = commander;
  }

  public static c.b.d.f create(Commander commander) {
    return new RepositoryLimitWriter(commander);
  }

  @Override
  public void a(Object obj) {
    this.repository.enqueueGain((Integer) obj);
  }
}
