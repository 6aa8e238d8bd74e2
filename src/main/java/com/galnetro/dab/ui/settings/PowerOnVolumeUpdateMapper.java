/*
 * Wraps each Integer in a ConfigUpdate.PowerOnVolumeUpdate, using one shared stateless instance.
 */
package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Function;

final class PowerOnVolumeUpdateMapper implements Function {
  private static final PowerOnVolumeUpdateMapper INSTANCE = new PowerOnVolumeUpdateMapper();

  private PowerOnVolumeUpdateMapper() {
  }

  public static Function getInstance() {
    return INSTANCE;
  }

  @Override
  public Object apply(Object value) {
    // Values that are not Integer fail the cast.
    return new ConfigUpdate.PowerOnVolumeUpdate((Integer) value);
  }
}
