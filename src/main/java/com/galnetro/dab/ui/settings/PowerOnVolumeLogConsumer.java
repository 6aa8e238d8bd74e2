/*
 * Sends each power-on volume Integer to the static SettingsPresenter.logPowerOnVolume, using one
 * shared stateless instance.
 */
package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Consumer;

final class PowerOnVolumeLogConsumer implements Consumer {
  private static final PowerOnVolumeLogConsumer INSTANCE = new PowerOnVolumeLogConsumer();

  private PowerOnVolumeLogConsumer() {
  }

  public static Consumer getInstance() {
    return INSTANCE;
  }

  @Override
  public void accept(Object value) {
    // Values that are not Integer fail the cast.
    SettingsPresenter.logPowerOnVolume((Integer) value);
  }
}
