package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Consumer;

final class IntegerConsumerOne implements Consumer {
  private static final IntegerConsumerOne INSTANCE = new IntegerConsumerOne();

  private IntegerConsumerOne() {
  }

  public static Consumer getInstance() {
    return INSTANCE;
  }

  @Override
  public void accept(Object obj) {
    SettingsPresenter.logVolume((Integer) obj);
  }
}
