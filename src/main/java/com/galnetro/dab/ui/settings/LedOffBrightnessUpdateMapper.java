/*
 * Wraps each Integer in a ConfigUpdate.LedOffBrightnessUpdate, using one shared stateless
 * instance.
 */
package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Function;

final class LedOffBrightnessUpdateMapper implements Function {
  private static final LedOffBrightnessUpdateMapper INSTANCE = new LedOffBrightnessUpdateMapper();

  private LedOffBrightnessUpdateMapper() {
  }

  public static Function getInstance() {
    return INSTANCE;
  }

  @Override
  public Object apply(Object value) {
    // Values that are not Integer fail the cast.
    return new ConfigUpdate.LedOffBrightnessUpdate((Integer) value);
  }
}
