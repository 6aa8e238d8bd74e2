/*
 * Wraps each Integer value in a ConfigUpdate.AnalogGainUpdate. The single instance is stateless
 * and shared through getInstance.
 */
package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Function;

final class AnalogGainUpdateMapper implements Function {
  private static final AnalogGainUpdateMapper INSTANCE = new AnalogGainUpdateMapper();

  private AnalogGainUpdateMapper() {
  }

  public static Function getInstance() {
    return INSTANCE;
  }

  @Override
  public Object apply(Object value) {
    return new ConfigUpdate.AnalogGainUpdate((Integer) value);
  }
}
