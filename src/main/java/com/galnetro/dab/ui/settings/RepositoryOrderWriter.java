package com.galnetro.dab.ui.settings;

import com.galnetro.dab.device.Commander;

final class RepositoryOrderWriter implements c.b.d.f {
  private final Commander repository;

  private RepositoryOrderWriter(Commander commander) {
    this.repository = commander;
  }

  public static c.b.d.f create(Commander commander) {
    return new RepositoryOrderWriter(commander);
  }

  @Override
  public void a(Object obj) {
    this.repository.enqueueVolume(((Integer) obj).intValue());
  }
}
