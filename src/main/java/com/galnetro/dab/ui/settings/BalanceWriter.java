/*
 * Passes each Integer balance to enqueueChangeBalance on the Commander captured by create. It
 * depends on the device Commander rather than on a presenter.
 */
package com.galnetro.dab.ui.settings;

import com.galnetro.dab.device.Commander;
import io.reactivex.functions.Consumer;

final class BalanceWriter implements Consumer {
  private final Commander commander;

  private BalanceWriter(Commander commander) {
    this.commander = commander;
  }

  public static Consumer create(Commander commander) {
    return new BalanceWriter(commander);
  }

  @Override
  public void accept(Object value) {
    this.commander.enqueueChangeBalance((Integer) value);
  }
}
