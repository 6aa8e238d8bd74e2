package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Consumer;

final class OrderConsumer implements Consumer {
  private static final OrderConsumer INSTANCE = new OrderConsumer();

  private OrderConsumer() {
  }

  public static Consumer getInstance() {
    return INSTANCE;
  }

  @Override
  public void accept(Object obj) {
    SettingsPresenter.logMuteVolume((Integer) obj);
  }
}
