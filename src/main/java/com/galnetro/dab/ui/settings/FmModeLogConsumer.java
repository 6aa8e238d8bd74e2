/*
 * Sends each FmMode value to the static SettingsPresenter.logFmMode, using one shared stateless
 * instance.
 */
package com.galnetro.dab.ui.settings;

import com.galnetro.dab.model.FmMode;
import io.reactivex.functions.Consumer;

final class FmModeLogConsumer implements Consumer {
  private static final FmModeLogConsumer INSTANCE = new FmModeLogConsumer();

  private FmModeLogConsumer() {
  }

  public static Consumer getInstance() {
    return INSTANCE;
  }

  @Override
  public void accept(Object fmMode) {
    // Elements that are not FmMode fail the cast.
    SettingsPresenter.logFmMode((FmMode) fmMode);
  }
}
