/*
 * Sends each mute volume Integer to the static SettingsPresenter.logMuteVolume, using one shared
 * stateless instance.
 */
package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Consumer;

final class MuteVolumeLogConsumer implements Consumer {
  private static final MuteVolumeLogConsumer INSTANCE = new MuteVolumeLogConsumer();

  private MuteVolumeLogConsumer() {
  }

  public static Consumer getInstance() {
    return INSTANCE;
  }

  @Override
  public void accept(Object value) {
    // Values that are not Integer fail the cast.
    SettingsPresenter.logMuteVolume((Integer) value);
  }
}
