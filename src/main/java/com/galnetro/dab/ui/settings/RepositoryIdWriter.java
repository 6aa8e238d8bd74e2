package com.galnetro.dab.ui.settings;

import com.galnetro.dab.device.Commander;

final class RepositoryIdWriter implements c.b.d.f {
  private final Commander repository;

  private RepositoryIdWriter(Commander commander) {
    this.repository = commander;
  }

  public static c.b.d.f create(Commander commander) {
    return new RepositoryIdWriter(commander);
  }

  @Override
  public void a(Object obj) {
    this.repository.enqueueBoxed((Integer) obj);
  }
}
