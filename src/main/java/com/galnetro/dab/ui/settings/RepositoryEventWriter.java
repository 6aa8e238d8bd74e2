package com.galnetro.dab.ui.settings;

import com.galnetro.dab.device.Commander;
import com.galnetro.dab.model.FmMode;

final class RepositoryEventWriter implements c.b.d.f {
  private final Commander repository;

  private RepositoryEventWriter(Commander commander) {
    this.repository = commander;
  }

  public static c.b.d.f create(Commander commander) {
    return new RepositoryEventWriter(commander);
  }

  @Override
  public void a(Object obj) {
    this.repository.enqueueEnum((FmMode) obj);
  }
}
