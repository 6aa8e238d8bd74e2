package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Consumer;

final class SizeConsumer implements Consumer {
  private static final SizeConsumer INSTANCE = new SizeConsumer();

  private SizeConsumer() {
  }

  public static Consumer getInstance() {
    return INSTANCE;
  }

  @Override
  public void accept(Object obj) {
    SettingsPresenter.logBalance((Integer) obj);
  }
}
