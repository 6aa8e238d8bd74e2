/*
 * Rx function that wraps each emitted Source in a ConfigUpdate.SourceUpdate. It holds no state, so
 * it is shared as one instance.
 */
package com.galnetro.dab.ui.settings;

import com.galnetro.dab.model.Source;
import io.reactivex.functions.Function;

final class SourceUpdateMapper implements Function {
  private static final SourceUpdateMapper INSTANCE = new SourceUpdateMapper();

  private SourceUpdateMapper() {
  }

  public static Function getInstance() {
    return INSTANCE;
  }

  @Override
  public Object apply(Object source) {
    return new ConfigUpdate.SourceUpdate((Source) source);
  }
}
