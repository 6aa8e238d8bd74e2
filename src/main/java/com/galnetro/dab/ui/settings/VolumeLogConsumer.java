/*
 * Rx consumer that hands each emitted Integer to SettingsPresenter.logVolume, and a non-Integer
 * item throws ClassCastException. One stateless instance is shared.
 */
package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Consumer;

final class VolumeLogConsumer implements Consumer {
  private static final VolumeLogConsumer INSTANCE = new VolumeLogConsumer();

  private VolumeLogConsumer() {
  }

  public static Consumer getInstance() {
    return INSTANCE;
  }

  @Override
  public void accept(Object value) {
    SettingsPresenter.logVolume((Integer) value);
  }
}
