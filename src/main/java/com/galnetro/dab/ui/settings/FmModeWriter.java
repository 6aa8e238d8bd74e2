package com.galnetro.dab.ui.settings;

import com.galnetro.dab.device.Commander;
import com.galnetro.dab.model.FmMode;
import io.reactivex.functions.Consumer;

final class FmModeWriter implements Consumer {
  private final Commander repository;

  private FmModeWriter(Commander commander) {
    this.repository = commander;
  }

  public static Consumer create(Commander commander) {
    return new FmModeWriter(commander);
  }

  @Override
  public void accept(Object obj) {
    this.repository.enqueueEnum((FmMode) obj);
  }
}
