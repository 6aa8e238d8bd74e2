/*
 * Rx function that wraps each emitted Integer in a ConfigUpdate.TrebleLevelUpdate. It holds no
 * state, so it is shared as one instance.
 */
package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Function;

final class TrebleLevelUpdateMapper implements Function {
  private static final TrebleLevelUpdateMapper INSTANCE = new TrebleLevelUpdateMapper();

  private TrebleLevelUpdateMapper() {
  }

  public static Function getInstance() {
    return INSTANCE;
  }

  @Override
  public Object apply(Object value) {
    return new ConfigUpdate.TrebleLevelUpdate((Integer) value);
  }
}
