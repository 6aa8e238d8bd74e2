package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Consumer;

final class LevelConsumer implements Consumer {
  private static final LevelConsumer INSTANCE = new LevelConsumer();

  private LevelConsumer() {
  }

  public static Consumer getInstance() {
    return INSTANCE;
  }

  @Override
  public void accept(Object obj) {
    SettingsPresenter.logTreble((Integer) obj);
  }
}
