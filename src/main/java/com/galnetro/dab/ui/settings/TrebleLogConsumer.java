/*
 * Rx consumer that hands each emitted Integer to SettingsPresenter.logTreble, and a non-Integer
 * item throws ClassCastException. One stateless instance is shared.
 */
package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Consumer;

final class TrebleLogConsumer implements Consumer {
  private static final TrebleLogConsumer INSTANCE = new TrebleLogConsumer();

  private TrebleLogConsumer() {
  }

  public static Consumer getInstance() {
    return INSTANCE;
  }

  @Override
  public void accept(Object value) {
    SettingsPresenter.logTreble((Integer) value);
  }
}
