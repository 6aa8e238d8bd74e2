/*
 * Passes each Integer balance value to the static SettingsPresenter.logBalance. The shared
 * instance keeps no state.
 */
package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Consumer;

final class BalanceLogConsumer implements Consumer {
  private static final BalanceLogConsumer INSTANCE = new BalanceLogConsumer();

  private BalanceLogConsumer() {
  }

  public static Consumer getInstance() {
    return INSTANCE;
  }

  @Override
  public void accept(Object value) {
    SettingsPresenter.logBalance((Integer) value);
  }
}
