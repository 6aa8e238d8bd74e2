package com.galnetro.dab.ui.settings;

final class LevelConsumer implements c.b.d.f {
  private static final LevelConsumer INSTANCE = new LevelConsumer();

  private LevelConsumer() {
  }

  public static c.b.d.f getInstance() {
    return INSTANCE;
  }

  @Override
  public void a(Object obj) {
    SettingsPresenter.logTreble((Integer) obj);
  }
}
