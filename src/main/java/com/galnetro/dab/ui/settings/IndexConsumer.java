package com.galnetro.dab.ui.settings;

final class IndexConsumer implements c.b.d.f {
  private static final IndexConsumer INSTANCE = new IndexConsumer();

  private IndexConsumer() {
  }

  public static c.b.d.f getInstance() {
    return INSTANCE;
  }

  @Override
  public void a(Object obj) {
    SettingsPresenter.logNewVolumeLimit((Integer) obj);
  }
}
