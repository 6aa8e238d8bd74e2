package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Consumer;

final class LimitConsumer implements Consumer {
  private static final LimitConsumer INSTANCE = new LimitConsumer();

  private LimitConsumer() {
  }

  public static Consumer getInstance() {
    return INSTANCE;
  }

  @Override
  public void accept(Object obj) {
    SettingsPresenter.logPowerOnVolume((Integer) obj);
  }
}
