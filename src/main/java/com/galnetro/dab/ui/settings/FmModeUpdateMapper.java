/*
 * Wraps each FmMode in a ConfigUpdate.FmModeUpdate, using one shared stateless instance.
 */
package com.galnetro.dab.ui.settings;

import com.galnetro.dab.model.FmMode;
import io.reactivex.functions.Function;

final class FmModeUpdateMapper implements Function {
  private static final FmModeUpdateMapper INSTANCE = new FmModeUpdateMapper();

  private FmModeUpdateMapper() {
  }

  public static Function getInstance() {
    return INSTANCE;
  }

  @Override
  public Object apply(Object fmMode) {
    // Elements that are not FmMode fail the cast.
    return new ConfigUpdate.FmModeUpdate((FmMode) fmMode);
  }
}
