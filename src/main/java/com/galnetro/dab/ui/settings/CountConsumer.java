package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Consumer;

final class CountConsumer implements Consumer {
  private static final CountConsumer INSTANCE = new CountConsumer();

  private CountConsumer() {
  }

  public static Consumer getInstance() {
    return INSTANCE;
  }

  @Override
  public void accept(Object obj) {
    SettingsPresenter.logVolumeLimit((Integer) obj);
  }
}
