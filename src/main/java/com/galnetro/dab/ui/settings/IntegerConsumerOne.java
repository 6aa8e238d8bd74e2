package com.galnetro.dab.ui.settings;

final class IntegerConsumerOne implements c.b.d.f {
  private static final IntegerConsumerOne INSTANCE = new IntegerConsumerOne();

  private IntegerConsumerOne() {
  }

  public static c.b.d.f getInstance() {
    return INSTANCE;
  }

  @Override
  public void a(Object obj) {
    SettingsPresenter.logVolume((Integer) obj);
  }
}
