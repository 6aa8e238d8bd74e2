/*
 * Passes each Integer bass value to the static SettingsPresenter.logBass. The shared instance has
 * no fields.
 */
package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Consumer;

final class BassLogConsumer implements Consumer {
  private static final BassLogConsumer INSTANCE = new BassLogConsumer();

  private BassLogConsumer() {
  }

  public static Consumer getInstance() {
    return INSTANCE;
  }

  @Override
  public void accept(Object value) {
    SettingsPresenter.logBass((Integer) value);
  }
}
