/*
 * Rx consumer that passes each emitted Source to SettingsPresenter.logSource, and any other item
 * type throws ClassCastException. It is stateless, so a single shared instance is used.
 */
package com.galnetro.dab.ui.settings;

import com.galnetro.dab.model.Source;
import io.reactivex.functions.Consumer;

final class SourceLogConsumer implements Consumer {
  private static final SourceLogConsumer INSTANCE = new SourceLogConsumer();

  private SourceLogConsumer() {
  }

  public static Consumer getInstance() {
    return INSTANCE;
  }

  @Override
  public void accept(Object source) {
    SettingsPresenter.logSource((Source) source);
  }
}
