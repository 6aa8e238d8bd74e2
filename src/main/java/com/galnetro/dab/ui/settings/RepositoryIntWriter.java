package com.galnetro.dab.ui.settings;

import com.galnetro.dab.device.Commander;

final class RepositoryIntWriter implements c.b.d.f {
  private final Commander repository;

  private RepositoryIntWriter(Commander commander) {
    this.repository = commander;
  }

  public static c.b.d.f create(Commander commander) {
    return new RepositoryIntWriter(commander);
  }

  @Override
  public void a(Object obj) {
    this.repository.enqueueIndex(((Integer) obj).intValue());
  }
}
