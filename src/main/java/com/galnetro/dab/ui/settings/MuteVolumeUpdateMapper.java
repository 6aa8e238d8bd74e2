/*
 * Wraps each Integer in a ConfigUpdate.MuteVolumeUpdate, using one shared stateless instance.
 */
package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Function;

final class MuteVolumeUpdateMapper implements Function {
  private static final MuteVolumeUpdateMapper INSTANCE = new MuteVolumeUpdateMapper();

  private MuteVolumeUpdateMapper() {
  }

  public static Function getInstance() {
    return INSTANCE;
  }

  @Override
  public Object apply(Object value) {
    // Values that are not Integer fail the cast.
    return new ConfigUpdate.MuteVolumeUpdate((Integer) value);
  }
}
