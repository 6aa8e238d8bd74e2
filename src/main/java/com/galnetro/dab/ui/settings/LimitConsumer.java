package com.galnetro.dab.ui.settings;

final class LimitConsumer implements c.b.d.f {
  private static final LimitConsumer INSTANCE = new LimitConsumer();

  private LimitConsumer() {
  }

  public static c.b.d.f getInstance() {
    return INSTANCE;
  }

  @Override
  public void a(Object obj) {
    SettingsPresenter.logPowerOnVolume((Integer) obj);
  }
}
