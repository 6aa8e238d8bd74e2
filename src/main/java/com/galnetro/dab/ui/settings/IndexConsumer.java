package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Consumer;

final class IndexConsumer implements Consumer {
  private static final IndexConsumer INSTANCE = new IndexConsumer();

  private IndexConsumer() {
  }

  public static Consumer getInstance() {
    return INSTANCE;
  }

  @Override
  public void accept(Object obj) {
    SettingsPresenter.logNewVolumeLimit((Integer) obj);
  }
}
