/*
 * Wraps each Integer bass value in a ConfigUpdate.BassLevelUpdate. The stateless singleton comes
 * from getInstance.
 */
package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Function;

final class BassLevelUpdateMapper implements Function {
  private static final BassLevelUpdateMapper INSTANCE = new BassLevelUpdateMapper();

  private BassLevelUpdateMapper() {
  }

  public static Function getInstance() {
    return INSTANCE;
  }

  @Override
  public Object apply(Object value) {
    return new ConfigUpdate.BassLevelUpdate((Integer) value);
  }
}
