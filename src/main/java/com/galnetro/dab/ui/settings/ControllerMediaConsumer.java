package com.galnetro.dab.ui.settings;

import com.galnetro.dab.model.Source;

final class ControllerMediaConsumer implements c.b.d.f {
  private static final ControllerMediaConsumer INSTANCE = new ControllerMediaConsumer();

  private ControllerMediaConsumer() {
  }

  public static c.b.d.f getInstance() {
    return INSTANCE;
  }

  @Override
  public void a(Object obj) {
    SettingsPresenter.logSource((Source) obj);
  }
}
