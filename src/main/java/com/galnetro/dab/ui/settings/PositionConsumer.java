package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Consumer;

final class PositionConsumer implements Consumer {
  private static final PositionConsumer INSTANCE = new PositionConsumer();

  private PositionConsumer() {
  }

  public static Consumer getInstance() {
    return INSTANCE;
  }

  @Override
  public void accept(Object obj) {
    SettingsPresenter.logBass((Integer) obj);
  }
}
