package com.galnetro.dab.ui.settings;

import com.galnetro.dab.device.Commander;

final class RepositorySizeWriter implements c.b.d.f {
  private final Commander repository;

  private RepositorySizeWriter(Commander commander) {
    this.repository = commander;
  }

  public static c.b.d.f create(Commander commander) {
    return new RepositorySizeWriter(commander);
  }

  @Override
  public void a(Object obj) {
    this.repository.enqueueVolumeBoxed((Integer) obj);
  }
}
