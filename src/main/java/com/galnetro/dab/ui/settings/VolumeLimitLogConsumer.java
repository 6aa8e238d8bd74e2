/*
 * Rx consumer that hands each emitted Integer to SettingsPresenter.logVolumeLimit, and a
 * non-Integer item throws ClassCastException. One stateless instance is shared.
 */
package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Consumer;

final class VolumeLimitLogConsumer implements Consumer {
  private static final VolumeLimitLogConsumer INSTANCE = new VolumeLimitLogConsumer();

  private VolumeLimitLogConsumer() {
  }

  public static Consumer getInstance() {
    return INSTANCE;
  }

  @Override
  public void accept(Object value) {
    SettingsPresenter.logVolumeLimit((Integer) value);
  }
}
