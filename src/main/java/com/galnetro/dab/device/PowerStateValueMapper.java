/*
 * Unwraps each Optional item with get; Guava's Optional.get throws IllegalStateException when no
 * value is present, so absent items must be filtered out before this mapper.
 */
package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Function;

final class PowerStateValueMapper implements Function
{
  private static final PowerStateValueMapper instance = new PowerStateValueMapper();

  private PowerStateValueMapper() {
  }

  public static Function getInstance() {
    return instance;
  }

  @Override
  public Object apply(Object optional) {
    return ((Optional)optional).get();
  }
}
