package com.galnetro.dab.ui.settings;

final class SizeConsumer implements c.b.d.f {
  private static final SizeConsumer INSTANCE = new SizeConsumer();

  private SizeConsumer() {
  }

  public static c.b.d.f getInstance() {
    return INSTANCE;
  }

  @Override
  public void a(Object obj) {
    SettingsPresenter.logBalance((Integer) obj);
  }
}
