package com.galnetro.dab.ui.settings;

import com.galnetro.dab.model.FmMode;

final class ControllerEventConsumer implements c.b.d.f {
  private static final ControllerEventConsumer INSTANCE = new ControllerEventConsumer();

  private ControllerEventConsumer() {
  }

  public static c.b.d.f getInstance() {
    return INSTANCE;
  }

  @Override
  public void a(Object obj) {
    SettingsPresenter.logFmMode((FmMode) obj);
  }
}
