package com.galnetro.dab.ui.settings;

final class PositionConsumer implements c.b.d.f {
  private static final PositionConsumer INSTANCE = new PositionConsumer();

  private PositionConsumer() {
  }

  public static c.b.d.f getInstance() {
    return INSTANCE;
  }

  @Override
  public void a(Object obj) {
    SettingsPresenter.logBass((Integer) obj);
  }
}
