package com.galnetro.dab.ui.settings;

import com.galnetro.dab.model.FmMode;
import io.reactivex.functions.Consumer;

final class ControllerEventConsumer implements Consumer {
  private static final ControllerEventConsumer INSTANCE = new ControllerEventConsumer();

  private ControllerEventConsumer() {
  }

  public static Consumer getInstance() {
    return INSTANCE;
  }

  @Override
  public void accept(Object obj) {
    SettingsPresenter.logFmMode((FmMode) obj);
  }
}
