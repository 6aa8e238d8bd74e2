/*
 * Rx function that wraps each emitted Integer in a ConfigUpdate.VolumeLimitUpdate. It holds no
 * state, so it is shared as one instance.
 */
package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Function;

final class VolumeLimitUpdateMapper implements Function {
  private static final VolumeLimitUpdateMapper INSTANCE = new VolumeLimitUpdateMapper();

  private VolumeLimitUpdateMapper() {
  }

  public static Function getInstance() {
    return INSTANCE;
  }

  @Override
  public Object apply(Object value) {
    return new ConfigUpdate.VolumeLimitUpdate((Integer) value);
  }
}
