/*
 * Sends each new volume limit Integer to the static SettingsPresenter.logNewVolumeLimit, using one
 * shared stateless instance.
 */
package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Consumer;

final class NewVolumeLimitLogConsumer implements Consumer {
  private static final NewVolumeLimitLogConsumer INSTANCE = new NewVolumeLimitLogConsumer();

  private NewVolumeLimitLogConsumer() {
  }

  public static Consumer getInstance() {
    return INSTANCE;
  }

  @Override
  public void accept(Object value) {
    // Values that are not Integer fail the cast.
    SettingsPresenter.logNewVolumeLimit((Integer) value);
  }
}
