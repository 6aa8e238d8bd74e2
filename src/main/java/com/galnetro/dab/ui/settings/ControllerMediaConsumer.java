package com.galnetro.dab.ui.settings;

import com.galnetro.dab.model.Source;
import io.reactivex.functions.Consumer;

final class ControllerMediaConsumer implements Consumer {
  private static final ControllerMediaConsumer INSTANCE = new ControllerMediaConsumer();

  private ControllerMediaConsumer() {
  }

  public static Consumer getInstance() {
    return INSTANCE;
  }

  @Override
  public void accept(Object obj) {
    SettingsPresenter.logSource((Source) obj);
  }
}
