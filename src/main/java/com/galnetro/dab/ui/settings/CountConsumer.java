package com.galnetro.dab.ui.settings;

final class CountConsumer implements c.b.d.f {
  private static final CountConsumer INSTANCE = new CountConsumer();

  private CountConsumer() {
  }

  public static c.b.d.f getInstance() {
    return INSTANCE;
  }

  @Override
  public void a(Object obj) {
    SettingsPresenter.logVolumeLimitSetting((Integer) obj);
  }
}
