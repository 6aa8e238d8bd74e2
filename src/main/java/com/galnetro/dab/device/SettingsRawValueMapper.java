/*
 * Unwraps each Optional with Guava's get, which throws IllegalStateException on an absent value,
 * so items must pass a presence check first.
 */
package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Function;

final class SettingsRawValueMapper implements Function
{
  private static final SettingsRawValueMapper instance = new SettingsRawValueMapper();

  private SettingsRawValueMapper() {
  }

  public static Function getInstance() {
    return instance;
  }

  @Override
  public Object apply(Object optional) {
    return ((Optional)optional).get();
  }
}
