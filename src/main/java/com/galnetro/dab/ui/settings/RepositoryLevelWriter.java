package com.galnetro.dab.ui.settings;

import com.galnetro.dab.device.Commander;

final class RepositoryLevelWriter implements c.b.d.f {
  private final Commander repository;

  private RepositoryLevelWriter(Commander commander) {
    this.repository = commander;
  }

  public static c.b.d.f create(Commander commander) {
    return new RepositoryLevelWriter(commander);
  }

  @Override
  public void a(Object obj) {
    this.repository.enqueueIndexBoxed((Integer) obj);
  }
}
